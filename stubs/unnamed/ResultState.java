// Stand-in for the result-state interface SuccessResult implements: whether it is pending, whether it succeeded, and the state it resolves to.
package unnamed;

public interface ResultState {
    boolean isPending();

    boolean isSuccess();

    ResultState resolve();
}
