// Stand-in for the kotlinx.coroutines statics R8 merged into this holder (OnUndeliveredElementKt.callUndeliveredElement, and the KotlinNothingValueException / NoWhenBranchMatchedException throws) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /** Hands an element that was never delivered to the channel's onUndeliveredElement handler. */
    public static void dispatchCallback(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    /** After a call that never returns normally (a collect of an endless flow): throws KotlinNothingValueException. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The else branch of an exhaustive when: throws NoWhenBranchMatchedException. */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void notifyUndelivered(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }

    /** Compose foundation's Spacer(modifier), which R8 merged into this class. */
    public static void spacer(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, ChainableOperator modifier) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * graphics-shapes' RoundedPolygon(numVertices) with its other arguments at their defaults
     * (radius 1 around 0, 0, unrounded), which R8 merged into this class: the first vertex lies on
     * the positive x axis.
     */
    public static RoundedShape createPolygon(int numVertices, int defaults) {
        float[] xy = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            double angle = 2.0 * Math.PI * i / numVertices;
            xy[2 * i] = (float) Math.cos(angle);
            xy[2 * i + 1] = (float) Math.sin(angle);
        }
        return RoundedShape.ofVertices(xy);
    }

    /**
     * graphics-shapes' RoundedPolygon.star(numVerticesPerRadius, radius 1, innerRadius, rounding,
     * innerRounding), which R8 merged into this class: outer and inner vertices alternate, the first
     * on the positive x axis. The corner roundings are taken but not applied.
     */
    public static RoundedShape createRoundedStar(int numVerticesPerRadius, float innerRadius, OffsetPair rounding, OffsetPair innerRounding, int defaults) {
        // innerRadius goes unchecked here, while graphics-shapes' star throws
        // IllegalArgumentException when either radius is not above 0 or innerRadius is not below
        // the radius.
        int count = numVerticesPerRadius * 2;
        float[] xy = new float[count * 2];
        for (int i = 0; i < count; i++) {
            double angle = Math.PI * i / numVerticesPerRadius;
            float radius = (i % 2 == 0) ? 1.0f : innerRadius;
            xy[2 * i] = (float) (radius * Math.cos(angle));
            xy[2 * i + 1] = (float) (radius * Math.sin(angle));
        }
        return RoundedShape.ofVertices(xy);
    }
}
