// Stand-in for the Compose runtime's Snapshot.observe (run a block in a snapshot reporting its state reads) under the holder name the decompiled files use.
package unnamed;

public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    /** Runs calculation with readObserver told every state it reads; the stand-in states report no reads, so this needs the snapshot engine. */
    public static Object observe(Producer readObserver, StateSupplier calculation) {
        throw new UnsupportedOperationException("SnapshotSupport.observe: reporting a calculation's state reads needs the snapshot engine");
    }
}
