/*
 * Composes the auto-backup row that shows how many versions are kept. Tapping the row opens a
 * picker offering 1 to 10. The count is read from the captured UI state on each recomposition, and
 * a remembered flag controls the picker. Picking a value closes the picker and saves the value
 * through the view model's coroutine scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * R8-merged rows of the auto-backup settings over the view model and its state, told apart by kind
 * (ConfigurableSectionContent 1 shows kind 3 while auto-backup is on: the versions kept, picked from
 * 1 to 10 and saved by SuspendBlock kind 1). The other kinds are not in the first commit.
 */
public final class StateRowContent implements SuspendFunction {
    public final RefreshOwner viewModel;
    public final ActionTarget state;
    public final int kind;

    public StateRowContent(RefreshOwner viewModel, ActionTarget state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("StateRowContent case " + kind);
        }
        Composer c = (Composer) composer;
        // Read on each recomposition, so the row's summary and the picker's selection follow the
        // saved value once the state updates.
        int kept = ((AutoBackupUiState) state.getValue()).versionsToKeep;
        // Remembered across recompositions, so the picker stays open until a choice resets the
        // flag.
        SnapshotMutableState picking = ScreenParts.remember(Boolean.FALSE, c);
        String title = StringResources.get(R.string.auto_backup_versions, c);
        PreferenceRow.render(title, null, String.valueOf(kept), null, (Action) () -> picking.setValue(Boolean.TRUE), null, null, c, 0, 0);
        // The replace group wraps the optional picker, so showing it or not does not shift the
        // positions of the slots that follow.
        c.startReplaceGroup(-167029329);
        if (Boolean.TRUE.equals(picking.getValue())) {
            List<Pair<Integer, String>> options = new ArrayList<>();
            // Ten options, each number labelled with its own digits: (1, "1") up to (10, "10").
            for (int i = 1; i <= 10; i++) {
                options.add(new Pair<>(i, String.valueOf(i)));
            }
            SettingsComponents.optionPicker(title, options, kept, value -> {
                // The picker is closed first. The value is then saved on the view model's scope,
                // so the save does not depend on the row staying composed. SuspendBlock kind 1
                // receives the picked number.
                picking.setValue(Boolean.FALSE);
                FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> new SuspendBlock(viewModel, (Integer) value, 1).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }, null, null, c, 0, 16);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
