package unnamed;

/**
 * Registers a select clause that waits for a job's result.
 */
public final class AwaitRegistrationFunction extends FunctionReference implements ComposeRenderer {
    public static final AwaitRegistrationFunction instance = new AwaitRegistrationFunction(3, JobStateMachine.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        JobStateMachine job = (JobStateMachine) p0;
        Continuation2 continuation2 = (Continuation2) p1;
        while (true) {
            Object state = job.getState();
            if (!(state instanceof Incomplete)) {
                // A completed job gives its unboxed value, while an exceptional completion passes
                // the state through as it is.
                continuation2.result = !(state instanceof CompletedExceptionally) ? ScopeCoroutine3.unboxState(state) : state;
            } else {
                // retry while the state changes under us
                if (job.tryRegister(state) < 0) {
                    continue;
                }
                // The completion handler is kept as the disposable so it can be removed if the
                // select ends another way.
                continuation2.disposable = AsyncUtils.invokeOnCompletion(job, true, new ResumeOnCompletion(job, continuation2));
            }
            return Unit.INSTANCE;
        }
    }

    public AwaitRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
