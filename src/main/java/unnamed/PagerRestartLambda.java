/*
 * Captures every argument of one renderAnimatedContent call in final fields and replays them when
 * invoked with a composer and a boxed changed int. The boxed int is only checked and never read.
 * The flags passed on are the captured ones with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ComposeUtils.renderAnimatedContent (the pager with its defaults): composes
 * it again with the arguments of its last call.
 */
public final class PagerRestartLambda implements SuspendFunction {
    public final PagerScrollState state;
    public final ComposeModifier modifier;
    public final SnapshotState contentPadding;
    public final PageSizing pageSize;
    public final Alignment verticalAlignment;
    public final PagerFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final PageNestedScroll nestedScroll;
    public final PageSizing pageSpacing;
    public final OverscrollHandler overscroll;
    public final ComposableLambdaCache content;
    /**
     * The flags of the call being replayed, fixed when the lambda was built.
     */
    public final int changed;

    public PagerRestartLambda(PagerScrollState state, ComposeModifier modifier, SnapshotState contentPadding, PageSizing pageSize,
            Alignment verticalAlignment, PagerFlingBehavior flingBehavior, boolean userScrollEnabled, PageNestedScroll nestedScroll,
            PageSizing pageSpacing, OverscrollHandler overscroll, ComposableLambdaCache content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScroll = nestedScroll;
        this.pageSpacing = pageSpacing;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ComposeUtils.renderAnimatedContent(this.state, this.modifier, this.contentPadding, this.pageSize, this.verticalAlignment,
                this.flingBehavior, this.userScrollEnabled, this.nestedScroll, this.pageSpacing, this.overscroll, this.content,
                (Composer) obj, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
