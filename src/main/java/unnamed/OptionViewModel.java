package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that stores the option the user picked (DeferredTask 8 launches OptionJob in its scope). */
public final class OptionViewModel extends ViewModel {
}
