/*
 * A three-argument suspend lambda whose kind selects the combine step, and only kind 1 is handled.
 * Kind 1 casts its inputs, counts matches for each pack, and builds IconPacksUiState from the
 * counts, the packs and the three fields of the load state.
 */
package unnamed

import kotlin.coroutines.Continuation
import me.ixlenex.tokn.domain.model.AccountRecord

/**
 * The combine steps of the icon pack screen, told apart by kind (the first two arguments are the
 * arity and completion of the suspend lambda). Kind 1 makes the screen's state from the installed
 * packs, the accounts and the screen's own PackLoadState; a pack's match count is the number of
 * accounts whose issuer has an icon in it.
 */
class PackStateCombiner(val arity: Int, val completion: Continuation<*>?, val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        when (kind) {
            1 -> {
                val packs = first as List<*>
                val accounts = second as List<*>
                val state = third as PackLoadState
                // LinkedHashMap keeps the packs in order. If two packs share an id, the later
                // count replaces the earlier one. Example: accounts with issuers A, B and A,
                // against a pack with an icon only for A, give a count of 2.
                val counts = LinkedHashMap<String, Int>()
                for (pack in packs) {
                    pack as IconPack
                    counts[pack.info.id] = accounts.count { IconMatcher.match(pack, (it as AccountRecord).issuer).isNotEmpty() }
                }
                IconPacksUiState(counts, packs, state.isImporting, state.autoMatchResult, state.message)
            }
            else -> throw UnsupportedOperationException("PackStateCombiner kind $kind")
        }
}
