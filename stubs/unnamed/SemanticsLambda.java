// Stand-in for R8's merged lambda class SemanticsLambda (semantics blocks without captures; case 6 on a date picker's content).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class SemanticsLambda implements ComposeAction {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SemanticsLambda" + " case " + kind);
    }
}
