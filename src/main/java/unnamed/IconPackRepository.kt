package unnamed

import java.util.ArrayList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import unnamed.AnyFlow as Stream
import unnamed.AnyMutableStateFlow as MutableState
import unnamed.AnyStateFlow as ReadableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers

class IconPackRepository(
    val prefs: PreferencesRepository,
    val controller: DataController,
    val config: IconStore,
) : ScopedModel() {
    val iconPacks: MutableState = MutableStateFlow(PackLoadState(false, null, null))
    val scope: ReadableState

    init {
        // The pack UI state is recomputed whenever settings, the observed container or the loaded
        // packs change.
        val activeContainer = MappedStream(controller.source.observe(), 0)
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
                IconPackUiState(EmptyGroups.INSTANCE, EmptyEntries.INSTANCE, false, null, null),
            )
    }

    // Collects tokens whose matched icon differs from the one assigned from this pack and that have no custom icon.
    suspend fun loadIconItems(screen: IconPack): IconUpdateBatch {
        val tokens = Dispatching.runOn(Dispatchers.IO, RepositoryTask(this, null, 15)) as List<*>
        val issuers = ArrayList<ValuePair>()
        for (token in tokens as Iterable<Token>) {
            // Only the first match for the issuer is considered; a token with no match is skipped.
            val match = IconMatcher.match(screen, token.issuer).firstOrNull() as IconMatch?
            val update =
                if (match != null) {
                    val icon = match.icon
                    // A token needs an update when its pack id or file differs from this pack's
                    // match, but never when it has a custom icon.
                    if ((token.iconPackId != screen.info.id || token.iconPackFile != icon.fileName) &&
                        token.customIconBytes == null
                    ) {
                        ValuePair(token, icon.fileName)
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
        return IconUpdateBatch(screen.info.id, screen.info.name, issuers)
    }
}
