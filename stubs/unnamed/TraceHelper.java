// Stand-in for the Compose runtime's Snapshot.Companion non-observable read (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable) under the name MenuUtils uses.
package unnamed;

public final class TraceHelper {
    private TraceHelper() {
    }

    /** The thread's current snapshot, or null when none was entered. */
    public static ReadSnapshot current() {
        return ReadSnapshot.CURRENT.get();
    }

    /** Makes a snapshot nested in current (or the global one) without a read observer the thread's current one, and returns it. */
    public static ReadSnapshot enter(ReadSnapshot current) {
        ReadSnapshot nonObservable = (current != null ? current : SnapshotRegistry.current()).takeNested(null);
        nonObservable.enter();
        return nonObservable;
    }

    /** Leaves the snapshot enter made and makes previous current again; the stand-in's states report no reads, so the observer is not needed back. */
    public static void exit(ReadSnapshot previous, ReadSnapshot nonObservable, Producer readObserver) {
        nonObservable.dispose();
        ReadSnapshot.restore(previous);
    }
}
