// Stand-in for navigation's NavOptionsBuilder (the options lambda of navigate(route) { }) under the name the decompiled files use.
package unnamed;

/** What a navigate call's options lambda sets: the animations, and the destination to pop up to first. */
public final class NavOptionsSpec {
    public final NavAnimations anim = new NavAnimations();
    /** The id of the destination to pop the back stack up to (kept) before navigating, when targetSet. */
    public int targetId;
    /**
     * Lacks NavOptionsBuilder's inclusive, launchSingleTop and restoreState.
     */
    public boolean targetSet;
}
