// Stand-in for Compose foundation's PagerState (DefaultPagerState: the current page of a pager and its page count) under the name the decompiled files use.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * The page a pager shows, as a state (a change recomposes), and the page count, read from the
 * count lambda held in callback. Nothing is laid out: a page move lands at once.
 */
public final class ComposeViewModel implements PagerScrollState {
    /** rememberPagerState's saver: [currentPage, currentPageOffsetFraction, pageCount] and back. */
    public static final ViewModelKeyRef SAVER = new ViewModelKeyRef(
        value -> {
            ComposeViewModel state = (ComposeViewModel) value;
            return Arrays.asList(state.currentPage(), state.currentPageOffsetFraction, state.getPageCount());
        },
        value -> {
            java.util.List saved = (java.util.List) value;
            Object count = saved.get(2);
            return new ComposeViewModel((Integer) saved.get(0), (Float) saved.get(1), () -> count);
        });

    private final SnapshotMutableState page;
    /**
     * A plain field, not snapshot state, so setting it recomposes nothing; Compose's
     * currentPageOffsetFraction is read-only and follows the scroll.
     */
    public float currentPageOffsetFraction;
    /** The page-count lambda; updated on every composition by rememberPagerState. */
    public final SnapshotMutableState callback;
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo(Orientation.Horizontal, 0);
    /** The density the pages are measured with; nothing is measured, so one pixel per dp. */
    public EffectScope density = new Density(1.0F, 1.0F);

    public ComposeViewModel(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.page = new SnapshotMutableState(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.callback = new SnapshotMutableState(pageCount);
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) ((Function0) callback.getValue()).invoke()).intValue();
    }

    public PagerLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** A page's size in pixels; the stand-in puts no spacing between pages. */
    public int pageSize() {
        return layoutInfo.pageSizeWithSpacing;
    }

    /** Shows the given page (kept within the page count). */
    public void scrollToPage(int target) {
        int last = Math.max(0, getPageCount() - 1);
        page.setValue(Math.max(0, Math.min(target, last)));
        currentPageOffsetFraction = 0.0F;
    }

    /** awaitScrollDependencies (scrollToPage waits for it): nothing is laid out, so there is nothing to wait for. */
    public void awaitReady() {
    }

    /** The page scrollToPage moves to: the given one, kept within the page count. */
    public int resolve(int page) {
        return Math.max(0, Math.min(page, Math.max(0, getPageCount() - 1)));
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): shows the page at once with the given offset. */
    public void snapTo(int page, float offsetFraction, boolean forceRemeasure) {
        scrollToPage(page);
        currentPageOffsetFraction = offsetFraction;
    }

    @Override
    public boolean canScrollForward() {
        // Judged from the page index alone (page 2 of 3 pages: 2 < 2, so false); Compose's
        // PagerState answers from its scroll position instead.
        return currentPage() < getPageCount() - 1;
    }

    @Override
    public boolean canScrollBackward() {
        return currentPage() > 0;
    }

    @Override
    public void scrollStep(boolean forward) {
        scrollToPage(currentPage() + (forward ? 1 : -1));
    }
}
