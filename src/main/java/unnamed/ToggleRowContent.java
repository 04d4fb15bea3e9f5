/*
 * Composes the auto-backup on/off row: both the row click and the switch go through one setter
 * that launches RefreshTask with the requested value.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * The first row of the auto-backup settings (ConfigurableSectionContent 1): the on/off row over the
 * view model; its switch turns auto-backup on or off (RefreshTask kind 0).
 */
public final class ToggleRowContent implements SuspendFunction {
    public final boolean enabled;
    public final RefreshOwner viewModel;

    public ToggleRowContent(boolean enabled, RefreshOwner viewModel) {
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Producer set = value -> {
            // Launched in the scope ScopeProvider gives for the view model, so the write is tied
            // to the view model rather than to this composable.
            FlowUtils2.launch(ScopeProvider.scopeOf(viewModel), null, null, new RefreshTask(viewModel, (Boolean) value, null, 0), 3);
            return Unit.INSTANCE;
        };
        // The row click asks for the opposite of enabled: true sends false and false sends true.
        PreferenceRow.render(StringResources.get(R.string.auto_backup_enable, c), null, null, null, (Action) () -> set.invoke(!enabled), null, null, c, 0, 0);
        SettingsComponents.switchRow(enabled, set, false, c, 0);
        return Unit.INSTANCE;
    }
}
