/*
 * Immutable holder of one flag, fixed at construction.
 */
package unnamed;

/** Whether the audit log screen's action banner is hidden (ComposableLambda 0). */
public final class BannerState {
    public final boolean hidden;

    public BannerState(boolean hidden) {
        this.hidden = hidden;
    }
}
