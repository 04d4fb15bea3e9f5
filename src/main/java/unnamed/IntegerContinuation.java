/*
 * A resume hook for FlowTransform.emit. On resume it saves the result, ORs Integer.MIN_VALUE into
 * resultFlags to set bit 31, and calls emit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IntegerContinuation extends ContinuationImpl3 {
  public Object result;
  public int resultFlags;
  public final FlowTransform owner;

  public IntegerContinuation(FlowTransform flowTransform, Continuation continuation) {
    super(continuation);
    this.owner = flowTransform;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    resultFlags |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
