/*
 * A NoOpBackend whose handleError returns false for every throwable.
 */
package unnamed;

public final class IgnoringErrorFlow extends NoOpBackend {
    public IgnoringErrorFlow(Dispatcher dp) { super(dp); }

    @Override public final boolean handleError(Throwable t) { return false; }
}
