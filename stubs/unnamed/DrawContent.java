// Stand-in for R8's merged lambda class DrawContent (the draw-behind block drawing an outline in a colour with a blend mode).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class DrawContent implements Producer {
    public final float radius;
    public final Object outline;
    public final Object color;

    public DrawContent(float radius, Object outline, Object color) {
        this.radius = radius;
        this.outline = outline;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("DrawContent" + "");
    }
}
