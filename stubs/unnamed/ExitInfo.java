// Stand-in for Compose animation's ExitTransition under the name ExitInfo the decompiled files use.
package unnamed;

/** How content disappears (e.g. fadeOut+shrinkOut); content is removed at once, so it is only kept. */
public final class ExitInfo {
    public final String description;

    public ExitInfo(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + description + ")";
    }
}
