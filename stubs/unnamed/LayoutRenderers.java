// Stand-in for Compose foundation's HorizontalPager (the Pager composable), which R8 merged into this class, under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class LayoutRenderers {
    private LayoutRenderers() {
    }

    /**
     * Pager(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
     * pageSize, pageNestedScrollConnection, verticalAlignment, pageSpacing, pageContent): a node of
     * its own in which the current page's content composes, as (pagerScope, page, composer,
     * changed). Nothing is measured, so only the current page is composed.
     */
    public static void pager(Object modifier, PagerScrollState state, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object pageSize, Object nestedScroll, Object verticalAlignment,
            Object pageSpacing, Object content, Composer composer, int changed, int changed1) {
        Surfaces.open(composer, "HorizontalPager", modifier);
        // Any state type other than ComposeViewModel gives page 0; padding, page size, spacing and
        // scroll settings go unused, though HorizontalPager applies them.
        int page = state instanceof ComposeViewModel ? ((ComposeViewModel) state).currentPage() : 0;
        composer.startMovableGroup(-1, page);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(ItemScope.INSTANCE, page, composer, 0);
        composer.endMovableGroup();
        Surfaces.close(composer);
    }

    /**
     * The body of ComposeUtils.renderToggleContent (a flag and a content lambda), which R8 merged into
     * this class. Which composable it is, and so what it shows, is not in the commit.
     */
    public static void toggleContent(int changed, SuspendFunction content, Composer composer, boolean checked) {
        throw new UnsupportedOperationException("LayoutRenderers.toggleContent: the composable behind ComposeUtils.renderToggleContent is not in the commit");
    }
}
