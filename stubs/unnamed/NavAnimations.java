// Stand-in for navigation's AnimBuilder (the animation resources of a navigate call) under a name of its meaning.
package unnamed;

/** Animation resource ids of a navigation; no transition runs, so they are only kept. */
public final class NavAnimations {
    /**
     * No popEnter or popExit, unlike AnimBuilder.
     */
    public int enter = -1;
    public int exit = -1;
}
