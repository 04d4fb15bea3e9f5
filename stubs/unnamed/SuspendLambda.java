// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use, whose create takes the completion first.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of the suspend lambdas. The files declare create(completion, value); kotlin-stdlib and
 * kotlinx.coroutines start a lambda through create(value, completion), which hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
