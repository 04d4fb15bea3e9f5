// Stand-in for R8's merged lambda class ListenerCallback (case 14: the callback a ListenerBinder registers).
package unnamed;

/** The case's body is not in the first commit, so invoking it fails with the class and case. */
public final class ListenerCallback implements StateSupplier {
    public final int kind;
    public final Object owner;

    public ListenerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ListenerCallback case " + kind);
    }
}
