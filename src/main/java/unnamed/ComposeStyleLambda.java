/*
 * Composes one node chosen by kind from a captured flag. For kind 3 an Icon node is opened, its
 * content description is set from the flag, and the node is closed again, so each open is paired
 * with a close on the same composer. Other kinds throw UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

/** Composable content lambdas on a flag, R8 merged into one class; kind 3 is the onboarding's next button icon: Done on the last step, else Next. */
public final class ComposeStyleLambda implements SuspendFunction {
    public final boolean flag;
    public final int kind;

    public ComposeStyleLambda(boolean flag, int kind, byte unused) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 3: {
                UiNode icon = Surfaces.open(composer, "Icon", null);
                icon.contentDescription = this.flag ? "Done" : "Next";
                Surfaces.close(composer);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ComposeStyleLambda case " + this.kind);
        }
    }
}
