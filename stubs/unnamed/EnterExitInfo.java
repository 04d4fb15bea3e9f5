// Stand-in for Compose animation's EnterTransition under the name EnterExitInfo the decompiled files use.
package unnamed;

/** How content appears (e.g. fadeIn+expandIn); content is shown at once, so it is only kept. */
public final class EnterExitInfo {
    /**
     * Only text, where EnterTransition holds fade, slide, scale and size specs.
     */
    public final String description;
    /** The shared bounds and offset the transition carries for a shared element; neither is given here. */
    public NodeState state = new NodeState(null, null);

    public EnterExitInfo(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + description + ")";
    }
}
