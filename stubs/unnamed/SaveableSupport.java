package unnamed;

/** Stand-in for Compose's rememberSaveable under a name the files use; see Saveable. */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    /** Material3's HorizontalDivider, which R8 merged into this class; see Dividers. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveable.remember(inputs, init, composer);
    }
}
