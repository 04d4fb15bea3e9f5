// Stand-in for the Modifier.Node R8 calls jo1, made by the stateless SingletonNodeElement with every parameter left at its default.
package unnamed;

/** A node holding an int and a value; mask bits 1 and 2 leave them at their defaults (0 and null). */
public final class jo1 extends KeyEventBase {
    public int kind;
    public Object value;

    public jo1(int kind, Object value, int defaultsMask) {
        this.kind = (defaultsMask & 1) != 0 ? 0 : kind;
        this.value = (defaultsMask & 2) != 0 ? null : value;
    }
}
