package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the rating prompt the app root shows (ScreenContent variant 3). Opening the
 * store (DeferredTask 23) launches RatingJob 0 in its scope, which dismisses the prompt for good.
 */
public final class RatingViewModel extends ViewModel {
    /**
     * Whether the app root shows the rating dialog. When it becomes due is not in the first commit,
     * so nothing raises it yet.
     */
    public final MutableStateFlow showPrompt = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** "No thanks": the prompt is not shown again. */
    public void dismiss() {
        showPrompt.setValue(Boolean.FALSE);
    }
}
