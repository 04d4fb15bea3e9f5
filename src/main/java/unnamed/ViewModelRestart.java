/*
 * Recomposes one of three ComposeHelper sections with the onStart callback and ConnectionViewModel
 * it captured. index chooses the section, and any index other than 0 or 1 falls to
 * NearbyPermissionSection.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelper's sync sections: it composes the section again with the same
 * arguments. 0 is PermissionAlertSection, 1 ErrorState and 2 NearbyPermissionSection.
 */
public final class ViewModelRestart implements SuspendFunction {
    public final Thunk onStart;
    public final ConnectionViewModel viewModel;
    public final int changed;
    public final int index;

    public ViewModelRestart(Thunk onStart, ConnectionViewModel viewModel, int changed, int index) {
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The section receives the captured changed flags with bit 0 set, passed through
        // ChangedFlags.update.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.index) {
            case 0:
                ComposeHelper.PermissionAlertSection(this.onStart, this.viewModel, composer, flags);
                break;
            case 1:
                ComposeHelper.ErrorState(this.onStart, this.viewModel, composer, flags);
                break;
            default:
                ComposeHelper.NearbyPermissionSection(this.onStart, this.viewModel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
