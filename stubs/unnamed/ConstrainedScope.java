// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (the scope of BoxWithConstraints content: the density and the constraints) under the name ConstrainedScope.
package unnamed;

public final class ConstrainedScope {
    public final EffectScope density;
    public final long constraints;

    public ConstrainedScope(EffectScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * Gives pixels here (Integer.MAX_VALUE when unbounded), where Compose gives maxWidth and
     * maxHeight in Dp.
     */
    public int maxWidth() {
        return ConstraintsValue.maxWidth(constraints);
    }

    public int maxHeight() {
        return ConstraintsValue.maxHeight(constraints);
    }
}
