/*
 * Resumption frame for a guarded flow's collect: invokeSuspend records the result, sets the top
 * bit of state and calls collect again with a null collector and this frame, leaving index,
 * context and collector untouched.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation4 extends ContinuationImpl3 {
  public int index;
  public CoroutineContext context;
  public FlowCollector collector;

  public Object result;
  public int state;
  public final GuardedFlow flow;

  public SuspendContinuation4(GuardedFlow mocker, Continuation completion) {
    super(completion);
    this.flow = mocker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return flow.collect(null, this);
  }
}
