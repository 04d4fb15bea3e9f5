/*
 * Exposes one shared instance with six spring presets, each built once when the class loads, so
 * every accessor returns the same object on each call. Presets named no-bounce all pass 1.0 as the
 * first argument and bouncy ones pass a smaller value. Within each family, the second argument
 * grows toward the faster names.
 */
package unnamed;

public final class SpringSpecs implements MotionSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    /**
     * The trailing null and 4 are the same for every preset.
     */
    public static final SpringConfig BOUNCY_SLOW = TableHelper.spring(0.8F, 380.0F, null, 4);
    public static final SpringConfig BOUNCY_MEDIUM = TableHelper.spring(0.6F, 800.0F, null, 4);
    public static final SpringConfig BOUNCY_LOW = TableHelper.spring(0.8F, 200.0F, null, 4);
    public static final SpringConfig NO_BOUNCE_FAST = TableHelper.spring(1.0F, 1600.0F, null, 4);
    public static final SpringConfig NO_BOUNCE_FASTEST = TableHelper.spring(1.0F, 3800.0F, null, 4);
    public static final SpringConfig NO_BOUNCE_MEDIUM = TableHelper.spring(1.0F, 800.0F, null, 4);

    @Override
    public final SpringConfig bouncyMedium() {
        SpringConfig spec = BOUNCY_MEDIUM;
        return spec;
    }

    @Override
    public final SpringConfig noBounceMedium() {
        SpringConfig spec = NO_BOUNCE_MEDIUM;
        return spec;
    }

    @Override
    public final SpringConfig noBounceFast() {
        SpringConfig spec = NO_BOUNCE_FAST;
        return spec;
    }

    @Override
    public final SpringConfig bouncyLow() {
        SpringConfig spec = BOUNCY_LOW;
        return spec;
    }

    @Override
    public final SpringConfig noBounceFastest() {
        SpringConfig spec = NO_BOUNCE_FASTEST;
        return spec;
    }

    @Override
    public final SpringConfig bouncySlow() {
        SpringConfig spec = BOUNCY_SLOW;
        return spec;
    }
}
