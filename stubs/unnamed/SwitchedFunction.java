// Stand-in for a class R8 merged from small function objects told apart by id (the snapshot mutation policies; the text selection adjustments a selection is resolved by) under the name the decompiled files use.
package unnamed;

import java.util.Objects;

public final class SwitchedFunction implements EqualityPolicy {
    /**
     * The structural equality policy (a write of an equal value is no change); the files do not
     * show its id.
     */
    public static final SwitchedFunction EQUALITY_POLICY = new SwitchedFunction(0);

    public final int id;

    public SwitchedFunction(int id) {
        this.id = id;
    }

    /** As a mutation policy: whether a new value counts as the same as the old one. */
    @Override
    public boolean equivalent(Object a, Object b) {
        // Only this instance answers; any other, even id 0, throws, where each merged policy
        // answers.
        if (this == EQUALITY_POLICY) {
            return Objects.equals(a, b);
        }
        throw new UnsupportedOperationException("SwitchedFunction case " + id + " is no mutation policy");
    }
}
