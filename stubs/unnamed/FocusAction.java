// Stand-in for R8's merged lambda class FocusAction (focus change callbacks; case 21 in a dismissable field).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class FocusAction implements Producer {
    public final Object target;
    public final int kind;

    public FocusAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        throw new UnsupportedOperationException("FocusAction" + " case " + kind);
    }
}
