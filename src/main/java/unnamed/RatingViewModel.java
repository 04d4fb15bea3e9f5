package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the rating prompt. Opening the store (DeferredTask 23) launches RatingJob 0 in
 * its scope; what that job records is not in the first commit.
 */
public final class RatingViewModel extends ViewModel {
}
