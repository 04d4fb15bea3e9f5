/*
 * Wraps one final flag, so a change of loading means a new instance.
 */
package unnamed;

/**
 * The state ConfigurableSectionContent 2 reads before its list: while loading, a progress indicator
 * takes the list's place. The first commit shows no other member of it.
 */
public final class LoadingState {
    public final boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }
}
