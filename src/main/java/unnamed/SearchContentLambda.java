/*
 * Carries what a four-argument content block over the search query needs: the query, its change
 * and search callbacks, the placeholder and extra content as zero-argument functions, and the
 * colors and shape values. The constructor stores each reference as given. invoke throws
 * UnsupportedOperationException on every call, so none of the captured values is read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of the search top bar's search state (SearchTopBarContent, collapsed branch): the
 * AnimatedContent content over the query, its change and search callbacks, the placeholder, the
 * colours, the shape and the extra content. Its body is not in the first commit.
 */
public final class SearchContentLambda implements QuadFunction {
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 placeholder;
    public final wd3 colors;
    public final x4 shape;
    public final Function1 onSearch;
    public final Function0 extraContent;

    public SearchContentLambda(String query, Function1 onQueryChange, Function0 placeholder, wd3 colors, x4 shape, Function1 onSearch, Function0 extraContent) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.placeholder = placeholder;
        this.colors = colors;
        this.shape = shape;
        this.onSearch = onSearch;
        this.extraContent = extraContent;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        throw new UnsupportedOperationException("SearchContentLambda: body not in the first commit");
    }
}
