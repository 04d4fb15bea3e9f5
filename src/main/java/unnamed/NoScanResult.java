/*
 * A singleton with no fields; the private constructor leaves INSTANCE as the only value.
 */
package unnamed;

/**
 * No scan has finished yet; the screen keeps showing the camera.
 */
public final class NoScanResult implements ScanResult {
    public static final NoScanResult INSTANCE = new NoScanResult();

    private NoScanResult() {
    }
}
