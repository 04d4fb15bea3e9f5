// Stand-in for the Compose runtime's SnapshotIdSet (the set of snapshot ids a snapshot treats as invalid) under the name the decompiled files use.
package unnamed;

public final class ga4 {
    /** The empty set. */
    public static final ga4 e = new ga4();

    private ga4() {
    }
}
