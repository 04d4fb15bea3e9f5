// Stand-in for Material3's ModalBottomSheet coroutine lambda that settles the predictive-back progress (scope.launch { progress.animateTo(0f) }), an R8-merged class told apart by an int, under the name the decompiled files use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kind 0 animates the progress back to 0. */
public final class SheetStateTask extends SuspendLambda implements SuspendFunction {
    public final AnimatedValueHolder progress;
    public final int kind;
    public int label;

    public SheetStateTask(AnimatedValueHolder progress, Continuation completion, int kind) {
        super(2, completion);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetStateTask(progress, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetStateTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SheetStateTask case " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object step = AnimatedValueHolder.animateTo$default(progress, 0.0F, null, null, null, this, 14);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
