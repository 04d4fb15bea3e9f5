// Stand-in for R8's merged suspend lambda class that ListenerRegistry2.dispose launches on its scope (case 12), under a name of its own (the file calls it DisposeAction, the name of the merged onDispose bodies).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The body of case 12 is not in the first commit, so running it fails with the class and case. */
public final class DisposeTask extends SuspendLambda implements SuspendFunction {
    public final Object owner;
    public final int kind;

    public DisposeTask(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new DisposeTask(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DisposeTask) create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("DisposeTask case " + this.kind);
    }
}
