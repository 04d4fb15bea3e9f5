// Stand-in for the Compose runtime's SnapshotMutationPolicy (when two values of a state count as the same) under the name the decompiled files use.
package unnamed;

import java.util.Objects;

/**
 * Has no merge; SnapshotMutationPolicy also has one, null by default.
 */
public interface EqualityPolicy {
    /** structuralEqualityPolicy(): values are the same when equals says so. */
    EqualityPolicy structural = Objects::equals;

    boolean equivalent(Object a, Object b);
}
