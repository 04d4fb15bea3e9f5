/*
 * Composes one settings row whose content depends on kind, and only kind 1 renders. Kind 1 reads
 * encrypt from state once per composition and builds one callback, set. Both the row's tap and the
 * switch call set, so the two controls take the same path. set either launches a RefreshTask in
 * the view model's scope or raises otherState, and it never writes state itself.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * R8-merged rows of the auto-backup settings over the view model and two states, told apart by kind
 * (ConfigurableSectionContent 1's encryption row is kind 1: turning it on saves at once (RefreshTask
 * kind 1), turning it off opens the confirmation otherState holds, DispatchTask4 case 8). The other
 * kinds are not in the first commit.
 */
public final class OptionRowContent implements SuspendFunction {
    public final RefreshOwner viewModel;
    public final ActionTarget state;
    public final ActionTarget otherState;
    public final int kind;

    public OptionRowContent(RefreshOwner viewModel, ActionTarget state, ActionTarget otherState, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("OptionRowContent case " + kind);
        }
        Composer c = (Composer) composer;
        boolean encrypt = ((AutoBackupUiState) state.getValue()).encrypt;
        Producer set = value -> {
            if ((Boolean) value) {
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null, new RefreshTask(viewModel, true, null, 1), 3);
            } else {
                otherState.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        // The row's tap passes the opposite of the current value. Example: with encrypt false, a
        // tap calls set(true) and launches a save. With encrypt true, a tap calls set(false),
        // which only opens the confirmation.
        PreferenceRow.render(StringResources.get(R.string.auto_backup_encryption, c), null, null, null, (Action) () -> set.invoke(!encrypt), null, null, c, 0, 0);
        SettingsComponents.switchRow(encrypt, set, false, c, 0);
        return Unit.INSTANCE;
    }
}
