/*
 * Lets the result panel read the current scan result and reset it.
 */
package unnamed;

/** Holds the scan screen's last result; NoScanResult.INSTANCE while the camera is live. */
public interface ScanResultSource {
    ScanResult currentResult();

    /** Drops the result so the camera is shown again ("scan again"). */
    void clearResult();
}
