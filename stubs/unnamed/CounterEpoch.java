// Stand-in for the library ticket that remembers the epoch of a TaggedCounter it counted in (DeferredTask case 3; the file names it Counter there).
package unnamed;

public final class CounterEpoch {
    public final int epoch;

    public CounterEpoch(int epoch) {
        this.epoch = epoch;
    }
}
