/*
 * Interpolates a float through the anchor array within a size scope: kind 0 calls
 * ActionHelper.interpolate with false, any other kind with true, the remaining arguments
 * unchanged.
 */
package unnamed;

public final class ScaleFunction implements SuspendFunction {
    public final int kind;
    public final ScaleAnchor[] stops;

    public ScaleFunction(ScaleAnchor[] anchors, int i) {
        this.kind = i;
        this.stops = anchors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ScaleAnchor[] anchors = this.stops;
        SizeScope scope = (SizeScope) obj;
        float floatValue = ((Float) obj2).floatValue();
        switch (i) {
            case 0:
                return Float.valueOf(ActionHelper.interpolate(scope, false, anchors, floatValue));
            default:
                return Float.valueOf(ActionHelper.interpolate(scope, true, anchors, floatValue));
        }
    }
}
