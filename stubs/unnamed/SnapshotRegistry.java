// Stand-in for the Compose runtime's Snapshot.current (the thread's snapshot, else the global one) under the name the decompiled files use.
package unnamed;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    private static final ReadSnapshot GLOBAL = new ReadSnapshot(null, null);

    public static ReadSnapshot current() {
        ReadSnapshot current = ReadSnapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
