// Stand-in for R8's merged lambda class ListSemanticsLambda (semantics blocks over a list; case 0 on a calendar month header).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class ListSemanticsLambda implements Producer {
    public final java.util.List items;
    public final int kind;

    public ListSemanticsLambda(java.util.List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ListSemanticsLambda" + " case " + kind);
    }
}
