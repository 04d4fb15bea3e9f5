// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name the decompiled files use; it is a SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
