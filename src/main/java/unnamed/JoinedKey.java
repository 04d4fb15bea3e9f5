/*
 * Value pair of an Integer and any object, compared and hashed by both parts.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JoinedKey) {
            JoinedKey joinedKey = (JoinedKey) obj;
            return this.left.equals(joinedKey.left) && Objects2.areEqual(this.right, joinedKey.right);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // left must be non-null here and in equals. An enum right adds its ordinal instead of its
        // hash, and null adds 0; for example, left 2 with right null gives 62.
        int hashCode = this.left.hashCode() * 31;
        Object right = this.right;
        return hashCode + (right instanceof Enum ? ((Enum) right).ordinal() : right != null ? right.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
