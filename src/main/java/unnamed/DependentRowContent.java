/*
 * Renders a composable body chosen by kind, and any kind other than 0 throws on invoke. Kind 0
 * draws one preference row titled with the password_protection string, with its other slots null,
 * and each click on it writes TRUE to otherState.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * R8-merged rows over two states, told apart by kind (ConfigurableSectionContent 1 shows kind 0
 * under the encryption row while encryption is on: the password row, which opens the password dialog
 * otherState holds). The other kinds are not in the first commit.
 */
public final class DependentRowContent implements SuspendFunction {
    public final ActionTarget state;
    public final ActionTarget otherState;
    public final int kind;

    public DependentRowContent(ActionTarget state, ActionTarget otherState, int kind) {
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("DependentRowContent case " + kind);
        }
        Composer c = (Composer) composer;
        // Nothing in this row writes otherState back to false.
        PreferenceRow.render(StringResources.get(R.string.password_protection, c), null, null, null, (Action) () -> otherState.setValue(Boolean.TRUE), null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
