package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model that acts on an entry by its key (DeferredTask 13 launches ViewModelStringJob 6 in its scope). */
public final class EntryViewModel extends ViewModel {
}
