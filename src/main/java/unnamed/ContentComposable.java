/*
 * Composable body that renders one text item from an ExportPayload, chosen by kind: kind 0 shows
 * the label resource, and any other kind shows the message resource, formatted with messageArg
 * when one is present. Both paths skip their work when the composer reports nothing to recompose.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposable implements SuspendFunction {
    public final int kind;
    public final ExportPayload state;

    public ContentComposable(ExportPayload viewModel, int kind) {
        this.kind = kind;
        this.state = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ExportPayload viewModel = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bits of the changed flags passed in obj2 decide whether this body runs;
                // otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    TextBlock.text(ResultKt.stringResource(viewModel.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                final String messageArg = viewModel.messageArg;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    final int messageRes = viewModel.messageRes;
                    String message;
                    // With an argument the message is formatted inside its own replace group,
                    // which endGroup must close before TextBlock.text so the groups stay balanced.
                    if (messageArg != null) {
                        final Object[] args = new Object[]{messageArg};
                        composer2.startReplaceGroup(-1479071695);
                        message = ResultKt.stringResourceWithArgs(messageRes, args, composer2);
                        composer2.endGroup(false);
                    } else {
                        // Without an argument the plain resource is read through a helper under a
                        // different group key.
                        message = StringFormatter.groupedStringResource(composer2, -1479069407, messageRes, composer2, false);
                    }
                    TextBlock.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
