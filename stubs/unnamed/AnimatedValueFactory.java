// Stand-in for Compose animation's Animatable(initialValue: Float) factory under the name the decompiled files use.
package unnamed;

public final class AnimatedValueFactory {
    private AnimatedValueFactory() {
    }

    /** Animatable(initialValue), with the float converter and no visibility threshold. */
    public static AnimatedValueHolder create(float initialValue) {
        // The threshold is null, whereas Compose's Animatable(Float) passes 0.01.
        return new AnimatedValueHolder(initialValue, ValueConverter.FLOAT, null);
    }
}
