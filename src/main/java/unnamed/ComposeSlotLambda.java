/*
 * Composes a captured target according to kind. For kind 7 the target is read as a MessageHost,
 * and its current message, when one is set, is emitted as a Snackbar node whose text is the
 * message's string form. Any other kind throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

/** Composable slot lambdas R8 merged into one class; kind 7 is the onboarding's snackbar host: the message shown, if any. */
public final class ComposeSlotLambda implements SuspendFunction {
    public final Object target;
    public final int kind;

    public ComposeSlotLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 7: {
                Object message = ((MessageHost) this.target).currentMessage.getValue();
                // The group key is 1 with a message and 0 without, so the two layouts get separate
                // groups and the composer replaces the snackbar rather than reusing its slots when
                // a message appears or clears.
                composer.startReplaceGroup(message != null ? 1 : 0);
                if (message != null) {
                    Surfaces.open(composer, "Snackbar", null).text = String.valueOf(message);
                    Surfaces.close(composer);
                }
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ComposeSlotLambda case " + this.kind);
        }
    }
}
