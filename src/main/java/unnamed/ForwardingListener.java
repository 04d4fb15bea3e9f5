package unnamed;

/**
 * Passes each result and its int argument to the delegate unchanged.
 */
public final class ForwardingListener implements ResultListener {
  public final CancellableCallback delegate;

  public ForwardingListener(CancellableCallback cancellableContinuation) {
    delegate = cancellableContinuation;
  }

  @Override
  public final void onResult(ResultData result, int i) {
    delegate.onResult(result, i);
  }
}
