// Stand-in for the callback a SlotHolder of kind 26 builds around itself, under the name the decompiled files use; it only keeps its holder.
package unnamed;

public final class HolderCallback {
    /** The SlotHolder that built it. */
    public final Object holder;

    public HolderCallback(Object holder) {
        this.holder = holder;
    }
}
