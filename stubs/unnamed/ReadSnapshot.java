// Stand-in for a Compose runtime snapshot as a watched block enters and leaves it (nested with a read observer, made current on the thread, restored after) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadSnapshot {
    static final ThreadLocal<ReadSnapshot> CURRENT = new ThreadLocal<>();

    public final ReadSnapshot parent;
    /** Told each state object read in this snapshot; the stand-in's states report no reads, so it is only kept. */
    public final Function1 readObserver;
    public boolean disposed;

    public ReadSnapshot(ReadSnapshot parent, Function1 readObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
    }

    /** A snapshot nested in this one with the given read observer. */
    public ReadSnapshot takeNested(Function1 readObserver) {
        return new ReadSnapshot(this, readObserver);
    }

    /** Makes this the thread's current snapshot; the one it replaces, for restore. */
    public ReadSnapshot enter() {
        ReadSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(ReadSnapshot previous) {
        CURRENT.set(previous);
    }

    /** The read observer as a Producer, or null when there is none (Snapshot.readObserver as MenuUtils reads it). */
    public Producer getAction() {
        return readObserver == null ? null : readObserver::invoke;
    }

    public void dispose() {
        disposed = true;
    }
}
