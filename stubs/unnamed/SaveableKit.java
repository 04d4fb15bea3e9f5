package unnamed;

/** Stand-in for Compose's rememberSaveable under a name the files use; see Saveable. */
public final class SaveableKit {
    private SaveableKit() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveable.remember(inputs, init, composer);
    }
}
