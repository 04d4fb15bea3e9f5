/*
 * Composes the folder row of the auto-backup settings: it looks up the view model through the
 * composer and renders a preference row whose click first holds off the app lock, then launches
 * the folder picker.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.R;

/**
 * The second row of the auto-backup settings (ConfigurableSectionContent 1): a row with a title and
 * two launchers: it shows the picked folder and opens the system's folder picker (onClick) when clicked, the app
 * lock held off first (RefreshOwner.suppressLock).
 */
public final class TitledRowContent implements SuspendFunction {
    public final boolean enabled;
    public final String title;
    public final LauncherBridge onClick;
    public final LauncherBridge onLongClick;
    public final ActionTarget state;

    public TitledRowContent(boolean enabled, String title, LauncherBridge onClick, LauncherBridge onLongClick, ActionTarget state) {
        this.enabled = enabled;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The view model is fetched through ScreenParts on each composition, so the row needs none
        // passed in.
        RefreshOwner viewModel = (RefreshOwner) ScreenParts.viewModel(RefreshOwner.class, c);
        // The summary slot shows title; suppressLock runs before post so the hold is already in
        // place when the picker is launched.
        PreferenceRow.render(StringResources.get(R.string.auto_backup_folder, c), null, title, null, (Action) () -> {
            viewModel.suppressLock();
            onClick.post(null);
        }, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
