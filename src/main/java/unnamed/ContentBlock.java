package unnamed;

import kotlin.Unit;

/**
 * R8-merged composable lambdas (composer, changed) over one state, told apart by kind.
 * 7: the password field's trailing icon (ComposableLambda2 mode 6): an icon button that shows or
 * hides the password by flipping the visibility state. Its icon is not in the first commit, so the
 * button has no content.
 */
public final class ContentBlock implements SuspendFunction {
    public final ActionTarget state;
    public final int kind;

    public ContentBlock(ActionTarget state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionTarget visible = state;
                    StateSupplier onClick = () -> {
                        visible.setValue(!((Boolean) visible.getValue()).booleanValue());
                        return Unit.INSTANCE;
                    };
                    ButtonRenderer.iconButton(onClick, null, true, null, null, null, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ContentBlock case " + kind);
        }
    }
}
