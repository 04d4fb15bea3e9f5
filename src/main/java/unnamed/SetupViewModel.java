package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the setup screen CaptureWrapper 4 and 5 show (TableHelper.SetupScreen). No
 * file of the first commit reads or calls anything of it, so it has no members.
 */
public final class SetupViewModel extends ViewModel {
}
