// Stand-in for the Compose runtime's Snapshot as the derived state reads it (id, write count, read observer) under the name the decompiled files use; px2 implements it.
package unnamed;

public interface SnapshotHandle {
    long getId();

    /** The read observer, or null. */
    Producer getReadObserver();

    /** How many writes the snapshot has made. */
    int getWriteCount();

    /** Marks the objects the snapshot created as initialized. */
    void notifyObjectsInitialized();
}
