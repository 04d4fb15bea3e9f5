/*
 * Declares execute in the Java form of a Kotlin suspend function: a boolean, the Continuation and
 * an Object result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function whose frame is ValueContinuation: its body is in no file of
 * the commit, only its frame, which re-enters it with false and itself.
 */
public interface AccountHolder {
    Object execute(boolean flag, Continuation continuation);
}
