/*
 * A two-state suspend lambda that writes one boolean preference through the owner's store. The
 * first call starts the write; a resumed call only checks the outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks of the auto-backup settings view model (RefreshOwner) with one flag; kind picks
 * the body: 0 turns auto-backup on or off, 1 encryption (DispatchTask4 case 8 starts kind 1 with
 * false, then closes its dialog).
 */
public final class RefreshTask extends SuspendLambda implements SuspendFunction {
    public final RefreshOwner owner;
    public final boolean value;
    public final int kind;
    private int step;

    public RefreshTask(RefreshOwner owner, boolean value, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The captured flag, this.value, is what gets copied; the parameter named value is the
        // lambda's input and is not used.
        return new RefreshTask(owner, this.value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // On resume after a suspension, a failed write is rethrown; otherwise the lambda ends with
        // Unit.
        if (step != 0) {
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        step = 1;
        // Kind 0 writes the sync flag and every other kind writes the backup flag. step is set
        // before the call, so a resume takes the branch above.
        Object done = kind == 0 ? owner.retryStore.setSyncEnabled(value, this) : owner.retryStore.setBackupEnabled(value, this);
        return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
