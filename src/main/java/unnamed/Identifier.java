/*
 * Wraps one object as a key whose equality is reference identity of the wrapped value. hashCode
 * uses the value's own hashCode XOR 1000003, so identical values hash alike, and it throws on a
 * null value.
 */
package unnamed;

public final class Identifier {
    public final Object value;

    public Identifier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identifier) {
            return this.value == ((Identifier) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + this.value + "}";
    }
}
