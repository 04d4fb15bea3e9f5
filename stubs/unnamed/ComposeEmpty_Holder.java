// Stand-in for Compose foundation's LazyLayoutPrefetchState under the name the decompiled files use.
package unnamed;

/** The stand-in composes every lazy item at once and prefetches nothing, so the state holds nothing. */
public final class ComposeEmpty_Holder {
}
