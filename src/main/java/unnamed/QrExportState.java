/*
 * Immutable snapshot of the QR export screen. Every change builds a new instance, so the StateFlow
 * emits it. When frames is non-empty, frameIndex stays within 0 to frames.size() - 1.
 */
package unnamed;

import java.util.List;

/**
 * The QR export screen's state: where the export is, the frames to show (empty until they are
 * built), the frame shown now, and the failure to show.
 */
public final class QrExportState {
    public final QrExportStatus status;
    public final List<String> frames;
    public final int frameIndex;
    public final String message;

    public QrExportState(QrExportStatus status, List<String> frames, int frameIndex, String message) {
        this.status = status;
        this.frames = frames;
        this.frameIndex = frameIndex;
        this.message = message;
    }
}
