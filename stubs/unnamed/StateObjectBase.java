// Stand-in for the Compose runtime's StateObjectImpl (a state object keeping its values as a chain of snapshot records) under the name the decompiled files use.
package unnamed;

/** A state object whose records start at firstStateRecord; a snapshot that modifies it records it (vc4). */
public abstract class StateObjectBase implements StateObject, vc4 {
    /** The newest record of the chain. */
    public abstract SnapshotRecord getFirstStateRecord();

    /** Puts value at the head of the chain. */
    public abstract void setFirstStateRecord(SnapshotRecord value);
}
