/*
 * Keeps two state flows, the due flag d and the failed count e, and only recordUnlock and
 * acknowledge change them. recordUnlock reads the count once and then either raises it or, on a
 * success, makes the dialog due. acknowledge resets both.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app root's unlock-attempts model (ScreenContent variant 3): password unlocks go through it
 * (mx1 case 4), failed ones are counted, and after a successful unlock that followed failures its
 * dialog tells the user how many attempts failed until they acknowledge it.
 */
public final class ob3 extends ViewModel {
    /** Whether the failed-attempts dialog is due. */
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Failed unlock attempts since the last acknowledged one. */
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(0);

    /** Records an unlock attempt: a failure is counted, a success after failures makes the dialog due. */
    public void recordUnlock(boolean unlocked) {
        int failed = (Integer) e.getValue();
        if (!unlocked) {
            // Example: starting from 0, two failures give 2. A success then sets d to true and
            // leaves e at 2 for the dialog to show; a success at 0 changes nothing.
            e.setValue(failed + 1);
        } else if (failed > 0) {
            d.setValue(Boolean.TRUE);
        }
    }

    /** The user saw the count: the dialog is no longer due and counting starts again. */
    public void acknowledge() {
        d.setValue(Boolean.FALSE);
        e.setValue(0);
    }
}
