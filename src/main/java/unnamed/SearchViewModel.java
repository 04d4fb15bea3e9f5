/*
 * Starts with an empty query, and setSearchQuery swaps in a new SearchState. Because SearchState
 * keeps Object identity equality, every call reaches collectors, even with the same query.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The search bar's view model: the query the account list is filtered by. */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow<SearchState> uiState = StateFlowKt.MutableStateFlow(new SearchState(""));

    public void setSearchQuery(String query) {
        uiState.setValue(new SearchState(query));
    }
}
