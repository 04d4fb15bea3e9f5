/*
 * Single-method interface that takes a Continuation and returns an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendBlock2 {
	Object invoke(Continuation continuation);
}
