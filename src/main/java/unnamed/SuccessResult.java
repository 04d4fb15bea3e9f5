/*
 * Terminal success state: never pending, always successful, and resolving yields the same
 * instance.
 */
package unnamed;

public final class SuccessResult extends ResultBase implements ResultState {
    @Override
    public final boolean isPending() {
        return false;
    }

    @Override
    public final boolean isSuccess() {
        return true;
    }

    @Override
    public final SuccessResult resolve() {
        return this;
    }
}
