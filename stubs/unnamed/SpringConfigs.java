// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity) factory for floats under the name the decompiled files use.
package unnamed;

public final class SpringConfigs {
    private SpringConfigs() {
    }

    /** AnimationState(initialValue, initialVelocity); the mask's bits leave the frame times and the running flag at their defaults. */
    public static AnimationStateHolder create(float initialValue, float initialVelocity, int mask) {
        return new AnimationStateHolder(ValueConverter.FLOAT, initialValue, new AnimVector1(initialVelocity), 0);
    }
}
