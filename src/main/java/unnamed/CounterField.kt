/*
 * Maps each preferences snapshot from upstream to one int, emitting once per upstream emission,
 * repeats of the same value included.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One of PreferenceStore's counters (0 when unset): counter 0..2 is the int RetryTask 2..4 writes. */
class CounterField(val upstream: Flow<Preferences>, val index: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Key number is index plus 2, so index 0 reads key 2 and index 2 reads key 4; a missing
        // key gives 0.
        upstream.collect { collector.emit(it[PreferenceStoreKeys.number(index + 2)] ?: 0) }
    }
}
