// Stand-in for Compose UI's MeasureScope as a placeable serves it (density, font scale, layout direction, whether the pass looks ahead) under the name MeasureEnvironment.
package unnamed;

public interface MeasureEnvironment {
    float getDensity();

    float getFontScale();

    DirectionMode getLayoutDirection();

    boolean isLookingAhead();
}
