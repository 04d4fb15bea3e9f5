// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (marks a lazy layout's node with its prefetch state) under the name the decompiled files use.
package unnamed;

/** The prefetch state, kept on the modifier. */
public final class ComposeRemember implements ComposeModifier {
    public final ComposeEmpty_Holder prefetchState;

    public ComposeRemember(ComposeEmpty_Holder prefetchState) {
        this.prefetchState = prefetchState;
    }
}
