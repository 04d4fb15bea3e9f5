/*
 * Combines the log's entries with the selected categories and date range into one ListState that
 * the screen collects, recomputed whenever any of the three changes. The retention stored in
 * settings drives a background collector that deletes entries older than that many days.
 * setRetention stores a new value through SuspendBlock.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.ixlenex.tokn.audit.AuditCategory
import me.ixlenex.tokn.domain.model.AuditLogItem

/**
 * The audit log screen's view model: the log's entries (MultiEventHandler 0 makes them AuditLogItems
 * with their accounts' names), narrowed to the categories the chips select (toggleCategory,
 * ComposableLambda 0) and to the date range the picker gives (DispatchTask4 6), as the screen's
 * ListState; and the retention, the days entries are kept (SuspendBlock 0 stores it): older entries
 * are deleted when the screen opens and whenever it changes.
 */
class AuditViewModel(
    val repository: AuditLogRepository,
    override val settings: PreferenceStore,
    override val auditLog: EventLogger,
) : ViewModel(), AuditHolder {
    @JvmField
    val selectedCategories = MutableStateFlow<Set<AuditCategory>>(emptySet())

    /** The days shown, first to last millisecond, or null for all. */
    @JvmField
    val dateRange = MutableStateFlow<LongRange?>(null)

    /** The days entries are kept (30, 90, 180 or 365), 0 while none was chosen. */
    @JvmField
    val retentionDays: StateFlow<Int> = settings.counterOne.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** What the screen's banner would offer is not in the first commit; it stays hidden. */
    @JvmField
    val banner = SnapshotMutableState(BannerState(true))

    /**
     * A cold flow: each collection starts a new DAO observation, whose entries MultiEventHandler 0
     * converts and emits.
     */
    private val items = flow<Any?> { repository.dao.observeAll().collect(MultiEventHandler(0, this, repository)) }

    /**
     * An empty category set lets every category through and a null range lets every date through.
     * For example, categories {SECURITY} with a null range keeps only entries whose type
     * EventLogger.categoryOf maps to SECURITY.
     */
    @JvmField
    val listState: StateFlow<ListState> =
        combine(items, selectedCategories, dateRange) { list, categories, range ->
            @Suppress("UNCHECKED_CAST")
            val shown = (list as List<AuditLogItem>).filter {
                (categories.isEmpty() || EventLogger.categoryOf(it.type) in categories) && (range == null || it.timestamp in range)
            }
            // The third argument is false once a combined value exists; the initial value passes
            // true with empty collections.
            ListState(shown, categories, false)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, ListState(emptyList<Any>(), emptySet<Any>(), true))

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Runs for the view model's lifetime on the IO dispatcher. A value of 0 or less
            // deletes nothing, while 90 deletes entries older than now minus 90 × 86,400,000 ms,
            // computed in Long.
            settings.counterOne.collect { days ->
                if (days > 0) repository.dao.deleteOlderThan(System.currentTimeMillis() - days * 86_400_000L)
            }
        }
    }

    /** Selects the category if it is not selected, else clears it. */
    fun toggleCategory(category: AuditCategory) {
        // update retries the lambda until its compare-and-set succeeds, so concurrent toggles are
        // not lost.
        selectedCategories.update { if (category in it) it - category else it + category }
    }

    fun setDateRange(range: LongRange?) {
        dateRange.value = range
    }

    /** Keeps entries for the given days, recording the change (SuspendBlock 0). */
    fun setRetention(days: Int) {
        viewModelScope.launch { SuspendBlock(this@AuditViewModel, days, 0).invoke() }
    }
}
