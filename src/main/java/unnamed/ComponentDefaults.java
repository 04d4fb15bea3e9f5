/*
 * Singleton that exposes TransitionSpec.DEFAULT as the shared default transition.
 */
package unnamed;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
    public static final TransitionSpec defaultTransition = TransitionSpec.DEFAULT;

    public ComponentDefaults() {
    }
}
