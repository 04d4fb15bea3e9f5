// Stand-in for Compose UI's LayoutModifierNode as the layout engine calls it (measure and the intrinsic sizes of its wrapped content) under the name MeasureModifier.
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasureEnvironment scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(MeasureEnvironment scope, Measurable measurable, int height);

    int minIntrinsicHeight(MeasureEnvironment scope, Measurable measurable, int width);

    int maxIntrinsicWidth(MeasureEnvironment scope, Measurable measurable, int height);

    int maxIntrinsicHeight(MeasureEnvironment scope, Measurable measurable, int width);
}
