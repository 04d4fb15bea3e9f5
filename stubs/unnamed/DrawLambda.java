// Stand-in for R8's merged lambda class DrawLambda (draw blocks; case 11 draws a platform Drawable as an icon).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class DrawLambda implements Producer {
    public final int kind;
    public final Object drawable;

    public DrawLambda(int kind, Object drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("DrawLambda" + " case " + kind);
    }
}
