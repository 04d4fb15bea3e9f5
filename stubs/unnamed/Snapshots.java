// Stand-in for the Compose runtime's global snapshot lock, under which state records copy their values, under the name the decompiled files use.
package unnamed;

public final class Snapshots {
    public static final Object LOCK = new Object();

    private Snapshots() {
    }
}
