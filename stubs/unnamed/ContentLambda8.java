// Stand-in for R8's merged lambda class ContentLambda8 (case 3: LazyLayout's DisposableEffect that hands the prefetch state its prefetch handles).
package unnamed;

/**
 * The stand-in prefetches nothing, so there is no prefetch handle to install on the prefetch state
 * nor to take back on dispose: the effect's result disposes of nothing.
 */
public final class ContentLambda8 implements Producer {
    public final ComposeEmpty_Holder prefetchState;
    public final LazyItemContentFactory itemContentFactory;
    public final ComposeKeys_Ref subcomposeLayoutState;
    public final PrefetchScheduler prefetchScheduler;
    public final int kind;

    public ContentLambda8(ComposeEmpty_Holder prefetchState, LazyItemContentFactory itemContentFactory,
            ComposeKeys_Ref subcomposeLayoutState, PrefetchScheduler prefetchScheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchScheduler = prefetchScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ContentLambda8 case " + kind);
        }
        // Compose's effect sets the state's prefetch handle provider and clears it on dispose;
        // this one sets and clears nothing.
        return (DisposableEffectResult) () -> {
        };
    }
}
