/*
 * Continuation frame for FlowTransform.emit: resuming it stores the resumed value in result, flags
 * label, and calls emit again with this frame so emit can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl3
{
   public final FlowTransform owner;
   public Object result;
   public int label;

   public ContinuationImpl2(FlowTransform owner, Continuation completion)
   {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object o)
   {
      result = o;
      // sign bit marks the call as a resumption
      label |= 0x80000000;
      return owner.emit(null, this);
   }
}
