// Stand-in for R8's merged lambda class CursorDrawLambda (a text field cursor's drawWithContent block; case 9).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class CursorDrawLambda implements Producer {
    public final Object blinkState;
    public final Object offsetMapping;
    public final Object value;
    public final Object focusState;
    public final Object brush;
    public final int kind;

    public CursorDrawLambda(Object blinkState, Object offsetMapping, Object value, Object focusState, Object brush, int kind) {
        this.blinkState = blinkState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.focusState = focusState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("CursorDrawLambda" + " case " + kind);
    }
}
