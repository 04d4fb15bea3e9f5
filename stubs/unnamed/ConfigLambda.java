// Stand-in for R8-merged lambdas over a snackbar's data told apart by kind, under the name ConfigLambda (kind 2: the snackbar action button's click, SwitchAction case 4: SnackbarData.performAction()).
package unnamed;

import kotlin.Unit;

public final class ConfigLambda implements StateSupplier {
    public final SnackbarData data;
    public final int kind;

    public ConfigLambda(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    /** Kind 2 gives the snackbar the ActionPerformed result; the other kinds are not in the first commit. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                data.resultSink.complete(MessageResult.ActionPerformed);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ConfigLambda case " + kind);
        }
    }
}
