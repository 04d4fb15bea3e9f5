package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model that takes a trimmed text and an index from a dropdown and submits them on its own
 * scope (CaptureWrapper 23, SubmitJob); what the submission does is not in the first commit.
 */
public final class InputHolder extends ViewModel {
}
