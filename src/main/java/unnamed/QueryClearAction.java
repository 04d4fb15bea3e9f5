/*
 * Clears the search query when invoked: the view model's query becomes the empty string, and Unit
 * is returned as the lambda's result.
 */
package unnamed;

import kotlin.Unit;

/** The search field's clear button (LambdaDispatcher 1), kind 0: empties the query. */
public final class QueryClearAction implements StateSupplier {
    public final SearchViewModel viewModel;
    public final int kind;

    public QueryClearAction(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 0 throws, so an instance only ever serves the clear button.
        if (kind != 0) {
            throw new UnsupportedOperationException("QueryClearAction case " + kind);
        }
        viewModel.setSearchQuery("");
        return Unit.INSTANCE;
    }
}
