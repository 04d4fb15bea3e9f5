/*
 * Defines a three-argument suspending lambda whose behaviour is chosen by kind. None of the
 * variants suspends or uses its arguments beyond casting them. invoke treats p3 as the
 * continuation and builds a fresh instance bound to it with the same kind. It then runs that
 * instance's invokeSuspend at once with Unit and returns Unit. invokeSuspend is the body: it
 * passes the incoming result to ResultKt.throwOnFailure and finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineLambda extends SuspendLambda implements ComposeRenderer {
    /**
     * Branch selector for both invoke and invokeSuspend: 0, 1 and 2 have their own cases, and
     * every other value, including 3, takes the default branch.
     */
    public final int kind;
    public CoroutineLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    /**
     * The casts throw ClassCastException when the argument types do not match the chosen kind. The
     * new instance gets arity 3 and p3 as its completion, so the caller's continuation is the one
     * that body is tied to.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind){
            case 0 : {
                Continuation continuation = (Continuation) p3;
                kotlinx.coroutines.flow.FlowCollector remaining = (kotlinx.coroutines.flow.FlowCollector) p1;
                Throwable error = (Throwable) p2;
                new unnamed.CoroutineLambda(3, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            case 1 : {
                Continuation continuation = (Continuation) p3;
                kotlinx.coroutines.CoroutineScope remaining = (kotlinx.coroutines.CoroutineScope) p1;
                // Here p2 arrives wrapped in TimeValue and only its long value field is read; the
                // default branch unwraps it the same way.
                long value = ((TimeValue) p2).value;
                new unnamed.CoroutineLambda(3, continuation, 1).invokeSuspend(unit);
                return unit;
            }
            case 2 : {
                Continuation continuation = (Continuation) p3;
                kotlinx.coroutines.CoroutineScope remaining = (kotlinx.coroutines.CoroutineScope) p1;
                float floatValue = ((Number) p2).floatValue();
                new unnamed.CoroutineLambda(3, continuation, 2).invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation continuation = (Continuation) p3;
                unnamed.BooleanSource remaining = (unnamed.BooleanSource) p1;
                long value = ((TimeValue) p2).value;
                new unnamed.CoroutineLambda(3, continuation, 3).invokeSuspend(unit);
                return unit;
            }
        }

    }

    /**
     * Every kind does the same thing, so the switch only mirrors invoke's shape. The body has no
     * suspension points, so the result check followed by Unit is all it does.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (kind){
            case 0 : {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 1 : {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 2 : {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
        }

    }
}
