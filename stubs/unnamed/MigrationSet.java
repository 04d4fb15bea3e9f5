// Stand-in for androidx.room.RoomDatabase.MigrationContainer: the migrations by start version, and the path between two versions.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class MigrationSet {
    private final TreeMap<Integer, TreeMap<Integer, Migration>> migrations = new TreeMap<>();

    public void add(Migration migration) {
        migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
    }

    /** The migrations from start to end, each taking the furthest step, or null when there is no path. */
    public List<Migration> findPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int at = start;
        // When start is above end this returns an empty path; Room's container instead searches
        // the downgrade migrations.
        while (at < end) {
            TreeMap<Integer, Migration> next = migrations.get(at);
            if (next == null) {
                return null;
            }
            Integer to = next.floorKey(end);
            if (to == null || to <= at) {
                return null;
            }
            path.add(next.get(to));
            at = to;
        }
        return path;
    }
}
