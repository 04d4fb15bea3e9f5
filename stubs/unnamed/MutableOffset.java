// Stand-in for kotlin's Ref.LongRef holding a packed offset (a captured var a drag callback writes, ParallelTask case 0) under the name MutableOffset.
package unnamed;

public final class MutableOffset {
    public long value;

    public MutableOffset(long value) {
        this.value = value;
    }
}
