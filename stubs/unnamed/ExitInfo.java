// Stand-in for Compose animation's ExitTransition under the name ExitInfo the decompiled files use.
package unnamed;

/** How content disappears (e.g. fadeOut+shrinkOut); content is removed at once, so it is only kept. */
public final class ExitInfo {
    /**
     * Only text, where ExitTransition holds fade, slide, scale and size specs.
     */
    public final String description;
    /** The shared bounds and offset the transition carries for a shared element; neither is given here. */
    public NodeState state = new NodeState(null, null);

    public ExitInfo(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + description + ")";
    }
}
