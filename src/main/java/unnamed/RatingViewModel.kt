/*
 * Decides when the app root shows the rating prompt. countStart runs on each start: it waits until
 * the period's time is stored, counts the start, then compares the stored count with 4. dismiss
 * and later hide the prompt and write the outcome to the preferences. The prompt flag and the
 * stored values are the state these calls share.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The view model of the rating prompt the app root shows (ScreenContent variant 3). Each start of the
 * app (the app root's effect, i7 15) is counted, up to 4 (SuspendBlock 6), while the prompt may still
 * come (BackgroundTask 9: it was neither rated nor declined); the count starts at 0 with the first
 * start (MainActivity.autoLockAfterDelay), and the fourth counted start makes the prompt due. Rate
 * (DeferredTask 23, then RatingJob 0) and No thanks end it for good; Later counts again from 0.
 */
class RatingViewModel(
    @JvmField val preferences: UserPreferencesRepository,
    override val settings: PreferenceStore,
) : ViewModel(), CounterHolder {
    /** Whether the app root shows the rating dialog. */
    @JvmField
    val showPrompt = MutableStateFlow(false)

    /** Counts this start; the prompt is due once the count has reached 4. */
    fun countStart() {
        // On IO, as MainActivity's start reads the period: the store's edit runs in the caller's context.
        viewModelScope.launch(Dispatchers.IO) {
            // Once the prompt was rated or declined, the start is not counted and showPrompt keeps
            // its value.
            if (preferences.ratingDone.first()) return@launch
            // The first start begins the period (MainActivity.autoLockAfterDelay: the count set to 0, then the
            // time) before it is counted.
            preferences.timestamp.first { it != 0L }
            SuspendBlock(this@RatingViewModel)()
            // The count is read only after SuspendBlock has finished. For example, a stored 3 that
            // becomes 4 shows the prompt on this start. MutableStateFlow takes the write from the
            // IO thread.
            showPrompt.value = settings.counterFlow.first() >= 4
        }
    }

    /** "No thanks", or the store page was opened: the prompt is not shown again. */
    fun dismiss() {
        showPrompt.value = false
        // The flag is cleared before the stored write, so the dialog closes without waiting for
        // the preferences.
        viewModelScope.launch { preferences.setRatingDone(true) }
    }

    /** "Later": the starts are counted again from 0. */
    fun later() {
        showPrompt.value = false
        viewModelScope.launch { preferences.setCount(0) }
    }
}
