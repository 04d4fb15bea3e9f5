/*
 * An immutable snapshot for the scan overlay. count and label match scanStatus's first arguments;
 * enabled and finished are the two flags scanControls combines for its import button.
 */
package unnamed;

/**
 * What the scan screen shows over the camera: how many codes were scanned and the label beside
 * the count, whether the controls are enabled and whether the scan is finished.
 */
public final class ScanUiState {
    public final int count;
    public final String label;
    public final boolean enabled;
    public final boolean finished;

    public ScanUiState(int count, String label, boolean enabled, boolean finished) {
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.finished = finished;
    }
}
