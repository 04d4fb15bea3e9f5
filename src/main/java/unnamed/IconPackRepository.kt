package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import unnamed.AnyFlow as Stream
import unnamed.AnyMutableStateFlow as MutableState
import unnamed.AnyStateFlow as ReadableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.ixlenex.tokn.data.db.entity.toAccount

class IconPackRepository(
    val prefs: IconStore,
    val controller: OtpAccountRepository,
    val config: PreferencesRepository,
    /** The app lock, held off while the app is left for the pack's document picker. */
    private val lockManager: LockManager? = null,
) : ScopedModel(), IconPackActions {
    val iconPacks: MutableState = MutableStateFlow(PackLoadState(false, null, null))
    val scope: ReadableState

    init {
        // The pack UI state is recomputed whenever settings, the observed container or the loaded
        // packs change.
        val activeContainer = MappedStream(controller.dao.observeAll(), 0)
        val settings: ReadableState = prefs.settings
        val combined =
            CombinedStream(
                3,
                arrayOf<Stream>(settings, activeContainer, iconPacks),
                PackStateCombiner(4, null, 1),
            )
        scope =
            StateSharing.share(
                combined,
                viewModelScope,
                SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
                IconPacksUiState(EmptyGroups.INSTANCE, EmptyEntries.INSTANCE, false, null, null),
            )
    }

    // Collects tokens whose matched icon differs from the one assigned from this pack and that have no custom icon.
    suspend fun loadIconItems(screen: IconPack): AutoMatchResult {
        val tokens = Dispatching.runOn(Dispatchers.IO, RepositoryTask(this, null, 15)) as List<*>
        val issuers = ArrayList<ValuePair>()
        for (token in tokens as Iterable<OtpAccount>) {
            // Only the first match for the issuer is considered; a token with no match is skipped.
            val match = IconMatcher.match(screen, token.issuer).firstOrNull() as IconMatch?
            val update =
                if (match != null) {
                    val icon = match.icon
                    // A token needs an update when its pack id or file differs from this pack's
                    // match, but never when it has a custom icon.
                    if ((token.iconPackId != screen.info.id || token.iconPackFile != icon.filename) &&
                        token.customIconBytes == null
                    ) {
                        ValuePair(token, icon.filename)
                    } else {
                        null
                    }
                } else {
                    null
                }
            if (update != null) {
                issuers.add(update)
            }
        }

        // An empty list is returned when no token needs a change.
        return AutoMatchResult(screen.info.id, screen.info.name, issuers)
    }

    // Offers the accounts the pack has a new icon for (see loadIconItems) as the auto-match; an
    // unknown pack id does nothing.
    override fun autoMatch(packId: String) {
        val pack = (prefs.settings.value as List<*>).firstOrNull { (it as IconPack).info.id == packId } as IconPack? ?: return
        viewModelScope.launch {
            val result = loadIconItems(pack)
            iconPacks.update { (it as PackLoadState).copy(autoMatchResult = result) }
        }
    }

    // Gives each account of the offered auto-match its icon from the pack, then closes the offer.
    fun applyAutoMatch() {
        val result = (iconPacks.value as PackLoadState).autoMatchResult ?: return
        iconPacks.update { (it as PackLoadState).copy(autoMatchResult = null) }
        viewModelScope.launch(Dispatchers.IO) {
            for (update in result.updates as List<*>) {
                val (account, fileName) = update as ValuePair
                controller.updateAccount((account as OtpAccount).copy(iconPackId = result.packId, iconPackFile = fileName as String))
            }
        }
    }

    fun dismissAutoMatch() {
        iconPacks.update { (it as PackLoadState).copy(autoMatchResult = null) }
    }

    // Reads the installed packs again.
    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { prefs.reload() }
    }

    /** The next return to the app does not lock it: the app is left for the pack's document picker. */
    fun suppressLock() {
        lockManager?.suspendLock()
    }

    // Installs the pack .zip the user picked; a failure is kept as the screen's message.
    fun importPack(uri: Uri) {
        iconPacks.update { (it as PackLoadState).copy(isImporting = true, message = null) }
        viewModelScope.launch(Dispatchers.IO) {
            val message =
                try {
                    prefs.importPack(uri)
                    null
                } catch (e: Exception) {
                    e.message ?: e.toString()
                }
            iconPacks.update { (it as PackLoadState).copy(isImporting = false, message = message) }
        }
    }
}

/** The icon pack view model's jobs run on a dispatcher, told apart by kind: 15 reads the live accounts. */
class RepositoryTask(val model: IconPackRepository, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            15 -> model.controller.dao.getAll().map { it.toAccount() }
            else -> throw UnsupportedOperationException("RepositoryTask kind $kind")
        }
}
