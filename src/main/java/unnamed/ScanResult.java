package unnamed;

/**
 * What the migration scan screen shows over the camera: NoScanResult keeps the live camera, a
 * CompletedScanResult shows the result panel.
 */
public interface ScanResult {
}
