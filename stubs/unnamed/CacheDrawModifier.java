// Stand-in for Compose UI's drawWithCache element (a draw modifier with a cache that lives as long as its holder) under the name CacheDrawModifier.
package unnamed;

/** Keeps its cache holder and the draw modifier it caches for; nothing is drawn. */
public final class CacheDrawModifier implements ComposeModifier {
    public final Object holder;
    public final UiModifier drawModifier;

    public CacheDrawModifier(Object holder, UiModifier drawModifier) {
        this.holder = holder;
        this.drawModifier = drawModifier;
    }
}
