// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled files use, whose create takes the completion first.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * The step of the state machine: the decompiled lambdas override it as invokeSuspend(Object),
     * which is the JVM method kotlin-stdlib calls on resume.
     */
    @Override
    protected abstract Object invokeSuspend(Object result);

    /**
     * Only for Kotlin's view: Kotlin sees kotlin-stdlib's method as invokeSuspend(Result), which a
     * Kotlin lambda written as invokeSuspend(Any?) would not implement; this declaration implements
     * it, so a Kotlin subclass declares invokeSuspend(Any?) (with ACCIDENTAL_OVERRIDE suppressed, as
     * both have the JVM signature invokeSuspend(Object)). kotlin-stdlib never calls this method; a
     * Java call with a boxed Result (or null) hands the unboxed value on to invokeSuspend(Object).
     */
    protected final Object invokeSuspend(kotlin.Result result) {
        return invokeSuspend(result == null ? null : BoxedResult.unbox(result));
    }

    /** kotlin.Result's unbox-impl, which Java cannot name. */
    static final class BoxedResult {
        private static final MethodHandle UNBOX;

        static {
            try {
                UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.Result.class, "unbox-impl",
                        MethodType.methodType(Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private BoxedResult() {
        }

        static Object unbox(kotlin.Result result) {
            try {
                return UNBOX.invoke(result);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    }
}
