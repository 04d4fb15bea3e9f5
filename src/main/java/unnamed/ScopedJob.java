package unnamed;

public final class ScopedJob {
    public final Object argument;
    public final SuspendLambda config;
    public final ComposeRenderer errorFlow;
    public int index;
    public Object job;
    public final Continuation2 owner;
    public final Object scope;
    public final ComposeRenderer scopeFlow;
    public final ComposeRenderer resultFlow;

    public ScopedJob(Continuation2 continuation2, Object obj, ComposeRenderer composeRenderer, ComposeRenderer composeRenderer2, Object obj2, SuspendLambda suspendLambda, ComposeRenderer composeRenderer3) {
        this.owner = continuation2;
        this.scope = obj;
        this.scopeFlow = composeRenderer;
        this.resultFlow = composeRenderer2;
        this.argument = obj2;
        this.config = suspendLambda;
        this.errorFlow = composeRenderer3;
        // index starts at -1.
        this.index = -1;
    }

    /**
     * job may hold a JobHandle, which is cancelled with index and the owner's scope, or a
     * ScopedDispatcher, which is told to perform. Null or anything else is ignored.
     */
    public final void cancel() {
        Object obj = this.job;
        JobHandle job = (obj instanceof JobHandle ? (JobHandle) obj : null);
        if (job != null) {
            job.cancelWith(this.index, this.owner.scope);
            return;
        }
        Object obj2 = this.job;
        ScopedDispatcher listener = (obj2 instanceof ScopedDispatcher ? (ScopedDispatcher) obj2 : null);
        if (listener != null) {
            listener.perform();
        }
    }
}
