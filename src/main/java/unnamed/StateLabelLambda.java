/*
 * Composes a button label from a captured state through the three-argument content form. The
 * export status is read again on every recomposition.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged button labels over a state, told apart by kind. 4: the label of ComposeLambdaSlot's QR
 * export button: Export, or Exporting… while the frames are being built.
 */
public final class StateLabelLambda implements ComposeRenderer {
    public final Object state;
    public final int kind;

    public StateLabelLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("StateLabelLambda case " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed & 17 keeps bits 0 and 4. It equals 16 only when bit 4 is set and bit 0 is clear.
        // For example, changed 16 passes false and changed 17 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            QrExportState export = (QrExportState) ((ValueState) state).getValue();
            // Only the Transferring status shows Exporting…. Every other status shows Export.
            String label = export.status == QrExportStatus.Transferring ? "Exporting…" : "Export";
            TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
