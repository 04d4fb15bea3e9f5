// Stand-in for Compose animation's AnimatedVisibility default transitions under the name VisibilityTransitions the decompiled files use.
package unnamed;

public final class VisibilityTransitions {
    private VisibilityTransitions() {
    }

    /** fadeIn() + expandIn(), what AnimatedVisibility enters with by default. */
    public static EnterExitInfo defaultEnter() {
        return new EnterExitInfo("fadeIn+expandIn");
    }

    /** shrinkOut() + fadeOut(), what AnimatedVisibility exits with by default. */
    public static ExitInfo defaultExit() {
        return new ExitInfo("shrinkOut+fadeOut");
    }
}
