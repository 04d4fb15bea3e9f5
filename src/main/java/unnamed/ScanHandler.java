/*
 * A single callback that receives each read text, one call per read.
 */
package unnamed;

/** Takes each text the camera reads. */
public interface ScanHandler {
    void onScanned(String text);
}
