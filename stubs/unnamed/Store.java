// Stand-in for the record StateHolder3 keeps its snapshot state in, under the name the decompiled files use.
package unnamed;

public final class Store {
    public SnapshotMutableState state;
}
