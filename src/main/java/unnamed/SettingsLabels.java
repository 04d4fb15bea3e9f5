/*
 * Three shared SuspendFunction constants, each built once by missing when the class loads.
 * Invoking any of them throws UnsupportedOperationException naming that constant.
 */
package unnamed;

/**
 * The button labels of the single-account scan (ComposableLambda 2), composable lambdas R8 kept as
 * singletons. Their texts are not in the first commit, so each throws when composed.
 */
public final class SettingsLabels {
    public static final SuspendFunction START_BUTTON_CONTENT = missing("START_BUTTON_CONTENT");
    public static final SuspendFunction TOGGLE_BUTTON_CONTENT = missing("TOGGLE_BUTTON_CONTENT");
    public static final SuspendFunction ACTION_BUTTON_CONTENT = missing("ACTION_BUTTON_CONTENT");

    private SettingsLabels() {
    }

    /**
     * The returned lambda captures only the name, so the three constants differ just in their
     * messages.
     */
    private static SuspendFunction missing(String name) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException("SettingsLabels." + name + ": label text not in the first commit");
        };
    }
}
