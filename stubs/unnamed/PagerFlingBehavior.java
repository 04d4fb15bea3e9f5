// Stand-in for Compose foundation's pager fling behaviour (PagerDefaults.flingBehavior: snap, decay and spring) under the name the decompiled files use.
package unnamed;

/** How a pager settles after a fling; no fling runs in the stand-in, so its parts are only kept. */
public final class PagerFlingBehavior {
    public final PagerSnapProvider provider;
    public final DecaySpec decay;
    public final SpringConfig spring;

    public PagerFlingBehavior(PagerSnapProvider provider, DecaySpec decay, SpringConfig spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
