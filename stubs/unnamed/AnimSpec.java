// Stand-in for Compose animation's AnimationSpec (how a value moves to its target) under the name AnimSpec the decompiled files use.
package unnamed;

/** How an animated value moves to its target; the stand-in runs no frames, so a spec is only kept. */
public interface AnimSpec {
}
