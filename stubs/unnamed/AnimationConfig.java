// Stand-in for Material3's ripple theme value under the name AnimationConfig the decompiled files use.
package unnamed;

/** The ripple theme value; the stand-in draws no ripple, so it carries nothing. */
public final class AnimationConfig {
    /** The animation spec it carries; no file of the commit sets one, so it stays null. */
    public AnimationSpecValue spec;
}
