// Stand-in for Compose UI's ColorFilter a painter is drawn with, under the name DrawParams.
package unnamed;

public class DrawParams {
}
