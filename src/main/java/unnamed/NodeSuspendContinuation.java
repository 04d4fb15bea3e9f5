/*
 * Continuation frame for a flow's collect: on resume it stores the result, sets the top bit of
 * state, and calls collect on the owner again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class NodeSuspendContinuation extends ContinuationImpl3 {
  public FlowCollector lock;

  public Object result;
  public int state;
    public final Flow owner;

    public NodeSuspendContinuation(Flow mocker, Continuation completion) {
    super(completion);
    this.owner = mocker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.state |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
