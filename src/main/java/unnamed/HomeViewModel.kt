/*
 * Joins the account stream, the settings store and the clipboard into the home screen's state,
 * held partly in StateFlows and partly in SnapshotMutableState fields read by the composables.
 * itemState bundles selection, the codes' shown flag and the row layout and is always replaced
 * whole, each writer copying the fields it does not change. A settings collector keeps tapBehavior
 * and copyOnTap current for tapCode; a ticker updates now every second; a new copy cancels the
 * previous pending clipboard clear. Selection actions end the selection before their repository
 * work starts.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.ixlenex.tokn.domain.model.TapBehavior

/**
 * The home screen's view model: the accounts, null until the database has been read, the rows'
 * selection state (a long press starts it; the selection bar ends it, moves the selected accounts
 * to the recycle bin, adds them to groups or starts reordering), and what a row's tap does as the tap action and
 * copy on tap say (copy the code and clear the clipboard 30 s later; show or hide masked codes).
 */
class HomeViewModel(private val repository: OtpAccountRepository, private val context: Context, private val history: AuditLogRepository,
    private val settings: SettingsRepository) : ViewModel(), AccountCallbacks {
    /**
     * Collected eagerly on viewModelScope, so the accounts are observed from construction, before
     * any screen collects them.
     */
    @JvmField
    val accounts: StateFlow<List<OtpAccount>?> = repository.observeAccounts().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Nothing selected, selection off, groups not shown, codes shown, the plain layout. */
    @JvmField
    val itemState = SnapshotMutableState(ItemState(emptySet<Long>(), false, emptySet<Long>(), false, true, null))

    /** The group whose rows are unfolded; none. */
    @JvmField
    val expandedGroupId = SnapshotMutableState(null)

    /** Whether the home shows the compact list (the compact_layout setting, FlowTransform 21); ListItemLayout's flag follows it. */
    @JvmField
    val compactLayout: StateFlow<Any?> = flow<Any?> { settings.store.data.collect(FlowTransform(this, 21)) }
        .onEach { LayoutFlags.compactMode.value = it }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The display mode menu's choice, kept as the compact_layout setting. */
    fun setDisplayMode(mode: ListDisplayMode) {
        // Only a boolean is kept: COMPACT writes true and every other mode false.
        viewModelScope.launch { settings.store.edit { it[SettingsKeys.compactLayout] = mode == ListDisplayMode.COMPACT } }
    }

    /** The current time, set again at each new second so the cards show the current codes. */
    @JvmField
    val now = SnapshotMutableState(System.currentTimeMillis())

    /** Settings › App behaviour: what a tap does and whether it copies. */
    private var tapBehavior = TapBehavior.COPY
    /**
     * These values apply until the settings collector's first value, and match the defaults that
     * collector uses for missing keys.
     */
    private var copyOnTap = true

    /** A tap copies under Copy code and Copy and reveal, while copy on tap is on; else a double tap copies (ItemLayout.DOUBLE). */
    private fun tapCopies() = copyOnTap && tapBehavior != TapBehavior.REVEAL

    init {
        // A missing tap behaviour reads as COPY and a missing copy on tap as true, so an unset
        // store behaves like the field defaults.
        viewModelScope.launch {
            // Only a change of the two settings resets the rows; another setting written leaves a revealed code shown.
            settings.store.data.map { TapBehavior.valueOf(it[SettingsKeys.tapBehavior] ?: TapBehavior.COPY.name) to (it[SettingsKeys.copyOnTap] ?: true) }
                .distinctUntilChanged().collect { (behavior, copies) ->
                tapBehavior = behavior
                copyOnTap = copies
                // Codes are masked while a tap reveals them.
                val rows = itemState.value as ItemState
                // enabledFlag becomes true only under COPY, and layout DOUBLE whenever a tap does
                // not copy: REVEAL gives masked codes and DOUBLE; COPY with copy on tap off gives
                // shown codes and DOUBLE; COPY with it on gives shown codes and no layout.
                // Selection fields carry over.
                itemState.value = ItemState(rows.selectedIds, rows.active, rows.excludedIds, rows.showGroups, tapBehavior == TapBehavior.COPY,
                    if (tapCopies()) null else ItemLayout.DOUBLE)
            }
        }
        // Each group name an account uses gets its group (GroupSync), so its chip shows at once.
        viewModelScope.launch { accounts.collect { if (it != null) (GroupSync(repository, null) as suspend () -> Any?).invoke() } }
        // Runs until viewModelScope is cancelled when the view model is cleared.
        viewModelScope.launch {
            while (true) {
                // Sleeps to the next whole second, e.g. 600 ms when the clock ends in 400 ms, so
                // now changes as each second begins and the loop's own time does not build up as
                // drift.
                delay(1000L - System.currentTimeMillis() % 1000L)
                now.value = System.currentTimeMillis()
            }
        }
    }

    /** The clear of the last copy's clipboard, still waiting: a new copy replaces it. */
    private var clipboardClear: Job? = null

    override fun copyCode(item: AccountState, copiedLabel: String) {
        DispatchTask(AndroidClipboard(context), item.timer.code, context, copiedLabel, 6).invoke()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Cancelling first means two quick copies leave a single pending clear, timed from the
        // second, so the newer code is not wiped early by the first copy's timer.
        clipboardClear?.cancel()
        // The clear runs on viewModelScope, so clearing the view model cancels it.
        clipboardClear = viewModelScope.launch { AppController(history, clipboard).clearClipboardOld(1) }
    }

    /** A row's tap outside selection (AccountClickHandler): under a tap action that reveals it shows masked codes or hides them. */
    override fun tapCode(item: AccountState, copiedLabel: String) {
        val rows = itemState.value as ItemState
        // Under any behaviour but COPY each tap flips enabledFlag, showing or masking codes;
        // selection and layout are carried over.
        if (tapBehavior != TapBehavior.COPY) {
            itemState.value = ItemState(rows.selectedIds, rows.active, rows.excludedIds, rows.showGroups, !rows.enabledFlag, rows.layout)
        }
        // The flip comes before the copy, so a behaviour that both reveals and copies does both on
        // one tap when copy on tap is on.
        if (tapCopies()) {
            copyCode(item, copiedLabel)
        }
    }

    override fun refreshCode(item: AccountState) {
        // Launched and not awaited; nothing here reports whether the increment succeeded.
        viewModelScope.launch { repository.incrementCounter(item.record.id) }
    }

    override fun selectItem(item: AccountState) {
        val rows = itemState.value as ItemState
        // Adds the id and switches selection on; selecting an id already chosen changes nothing,
        // since Set plus ignores a duplicate.
        itemState.value = ItemState(rows.selectedIds + item.record.id, true, rows.excludedIds, rows.showGroups, rows.enabledFlag, rows.layout)
    }

    /** The selection bar's back: nothing selected, selection off. */
    fun clearSelection() {
        val rows = itemState.value as ItemState
        // Keeps excludedIds, showGroups, the codes' shown flag and the layout, so ending a
        // selection neither re-masks nor re-lays out rows.
        itemState.value = ItemState(emptySet<Long>(), false, rows.excludedIds, rows.showGroups, rows.enabledFlag, rows.layout)
    }

    /** The selection bar's add-to-group dialog (ItemListContent kind 0): open or not, the groups ticked in it, the new group's name. */
    @JvmField
    val addingToGroup = SnapshotMutableState(false)

    @JvmField
    val pickedGroups = SnapshotMutableState(emptySet<String>())

    @JvmField
    val newGroupName = SnapshotMutableState("")

    /** The dialog's confirm: the selected accounts join the ticked groups and the named one, and the selection ends. */
    fun addSelectedToGroups() {
        @Suppress("UNCHECKED_CAST")
        val ids = (itemState.value as ItemState).selectedIds as Set<Long>
        @Suppress("UNCHECKED_CAST")
        val groups = pickedGroups.value as Set<String> + newGroupName.value as String
        // The dialog and selection are reset before the coroutine starts, using ids and groups
        // read above, so the repository receives the values as they were at confirm.
        addingToGroup.value = false
        pickedGroups.value = emptySet<String>()
        newGroupName.value = ""
        clearSelection()
        viewModelScope.launch { repository.addAccountsToGroup(ids, groups) }
    }

    /** The selection bar's delete: the selected accounts go to the recycle bin, and the selection ends. */
    fun deleteSelected() {
        @Suppress("UNCHECKED_CAST")
        val ids = (itemState.value as ItemState).selectedIds as Set<Long>
        // ids is read before clearSelection empties the set, so the soft delete still gets the
        // accounts that were selected.
        clearSelection()
        viewModelScope.launch { repository.softDeleteAccounts(ids) }
    }

    /** The accounts in the order being set while reordering (the selection bar's reorder), else null. */
    @JvmField
    val reordered = SnapshotMutableState(null)

    fun startReordering() {
        clearSelection()
        // A snapshot: accounts emitted while reordering do not change this list, and moveAccount
        // works on it alone.
        reordered.value = accounts.value
    }

    /** The reorderable list's onMove: the account at from moves to to. */
    fun moveAccount(from: Int, to: Int) {
        @Suppress("UNCHECKED_CAST")
        val order = (reordered.value as List<OtpAccount>).toMutableList()
        // removeAt runs first, so to indexes the list without the moved item: moving 0 to 2 in [A,
        // B, C] gives [B, C, A]. A new list is set each time, so observers see the change.
        order.add(to, order.removeAt(from))
        reordered.value = order
    }

    /** Reordering's Done: the order is stored (updatePositions). */
    fun finishReordering() {
        @Suppress("UNCHECKED_CAST")
        val order = reordered.value as List<OtpAccount>
        // Reorder mode ends at once; the order captured above is what updatePositions receives.
        reordered.value = null
        viewModelScope.launch { repository.updatePositions(order) }
    }
}
