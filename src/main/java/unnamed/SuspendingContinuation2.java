/*
 * Continuation frame for az4.q: on resume it stores the value it was resumed with, sets the top
 * bit of resultState, and calls q again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl3 {
	public Object result;
	public int resultState;
	public final az4 owner;

	public SuspendingContinuation2(az4 owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object param) {
		result = param;
		resultState |= 0x80000000;
		Object result2 = owner.q(null, this);
		return result2;
	}
}
