/*
 * Composes content by kind over one captured state. Kind 7 builds a click action that negates the
 * Boolean in the state and an icon lambda that reads it, then passes both to an icon button.
 * Because the flag is read inside the icon lambda, the icon follows each toggle. Other kinds throw
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.ixlenex.tokn.R;

/**
 * R8-merged composable lambdas (composer, changed) over one state, told apart by kind.
 * 7: the password field's trailing icon (ComposableLambda2 mode 6): an icon button that shows or
 * hides the password by flipping the visibility state. Its icon is not in the first commit, so it is
 * a placeholder (PlaceholderIcons) with the word of what a click does: Show password or Hide password.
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
                // When shouldExecute declines, skipping to the group end keeps the previous button
                // instead of rebuilding it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Copying the field to a local lets the lambdas capture the state itself
                    // rather than this object.
                    ActionTarget visible = state;
                    StateSupplier onClick = () -> {
                        // A shown password (true) becomes hidden (false) on a click, and the next
                        // click shows it again. The value must be a non-null Boolean, or unboxing
                        // throws.
                        visible.setValue(!((Boolean) visible.getValue()).booleanValue());
                        return Unit.INSTANCE;
                    };
                    Function2<Object, Object, Object> icon = (c, ch) -> {
                        boolean shown = (Boolean) visible.getValue();
                        // The icon and label describe the action a click takes, not the current
                        // look: while the password is shown, it offers VisibilityOff with Hide
                        // password.
                        TextComposables.icon(PlaceholderIcons.get(shown ? "Filled.VisibilityOff" : "Filled.Visibility"),
                                StringResources.get(shown ? R.string.hide_password : R.string.show_password, (Composer) c), null, 0L, (Composer) c, 0, 12);
                        return Unit.INSTANCE;
                    };
                    // enabled is passed as true, so the button always accepts clicks.
                    ButtonRenderer.iconButton(onClick, null, true, null, null, icon, composer, 0, 0);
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
