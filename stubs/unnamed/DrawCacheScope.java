// Stand-in for Compose UI's CacheDrawScope (where drawWithCache builds what it draws, with the size and density of the draw) under the name DrawCacheScope.
package unnamed;

/** The scope a draw cache is built in: the current draw parameters (size, density) and the draw block it ends with. */
public class DrawCacheScope implements EffectScope {
    public DrawContextState params;

    @Override
    public float getDensity() {
        return params.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return params.getDensity().getFontScale();
    }

    /** The draw block (drawn each time with the content) as the result of building the cache. */
    public DrawResult drawWith(Producer block) {
        return new DrawResult(block);
    }
}
