// Stand-in for the configuration an R8 merged lambda constructor takes and ignores, under the name FocusConfig.
package unnamed;

public class FocusConfig {
}
