// Stand-in for the Compose runtime's RememberObserverHolder (a remembered object and the position it is remembered after, -1 for none) under the name the decompiled files use.
package unnamed;

public final class PendingEntry {
    public final Object wrapped;
    public final int after;

    public PendingEntry(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
