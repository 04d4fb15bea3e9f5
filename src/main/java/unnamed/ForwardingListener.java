/*
 * Waiter that adds no behavior and passes each cancellation-handler registration, segment and
 * index unchanged, to the wrapped cancellable continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

public final class ForwardingListener implements Waiter {
  public final CancellableContinuationImpl delegate;

  public ForwardingListener(CancellableContinuationImpl cancellableContinuation) {
    delegate = cancellableContinuation;
  }

  @Override
  public final void invokeOnCancellation(Segment result, int i) {
    delegate.invokeOnCancellation(result, i);
  }
}
