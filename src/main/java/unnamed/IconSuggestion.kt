/*
 * Runs for as long as its coroutine lives. combine emits again when either the issuer or the
 * installed packs change. distinctUntilChanged keeps form edits that leave the issuer unchanged
 * from re-matching.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * TokenViewModel's start-up work (CoroutineBody 2): while the form is open, each issuer typed is
 * matched against the installed icon packs (the view model's labelState), and ActionHandler 0
 * suggests the first good match's icon, unless an icon was picked by hand.
 */
suspend fun suggestIcons(viewModel: TokenViewModel) {
    combine(viewModel.uiState.map { (it as TokenUiState).issuer }.distinctUntilChanged(), viewModel.labelState) { issuer, packs -> ValuePair(issuer, packs) }
        .collect(ActionHandler(0, viewModel))
}
