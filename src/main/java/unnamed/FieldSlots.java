/*
 * Five static slots, each built once by missing() as a Painter with its own key from 0 to 4, so
 * every reader shares one instance per slot.
 */
package unnamed;

/**
 * The slots of the password fields StatisticsComposable lays out, composable lambdas R8 kept as
 * singletons: the field's label, the text under it when the password is wrong, and the label of the
 * button under the selected count (variant 1). Their texts are not in the first commit, so each
 * throws when composed.
 */
public final class FieldSlots {
    public static final Painter LABEL = missing("LABEL", 0);
    public static final Painter ERROR_INDICATOR = missing("ERROR_INDICATOR", 1);
    public static final Painter CREATE_LABEL = missing("CREATE_LABEL", 2);
    public static final Painter CREATE_ERROR_INDICATOR = missing("CREATE_ERROR_INDICATOR", 3);
    public static final Painter BUTTON_CONTENT = missing("BUTTON_CONTENT", 4);

    private FieldSlots() {
    }

    /**
     * Builds a new Painter around a two-argument composable with the false flag and the given key;
     * it runs once per field, in declaration order, during class initialisation.
     */
    private static Painter missing(String name, int key) {
        return new Painter((SuspendFunction) (composer, changed) -> {
            throw new UnsupportedOperationException("FieldSlots." + name + ": text not in the first commit");
        }, false, key);
    }
}
