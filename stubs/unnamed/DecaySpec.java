// Stand-in for Compose animation's DecayAnimationSpec (how a fling slows to a stop) under the name DecaySpec the decompiled files use.
package unnamed;

/** How a fling slows down; the stand-in runs no frames, so a decay spec is only kept. */
public interface DecaySpec {
}
