// Stand-in for the configuration an R8 merged lambda constructor takes and ignores, under the name DrawConfig.
package unnamed;

public class DrawConfig {
}
