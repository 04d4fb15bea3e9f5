package unnamed;

public class ScopedCollector extends BaseCollector implements SuspendFetcher {
    @Override
    public final FlowPair getTarget() {
        AwaitRegistrationFunction await = AwaitRegistrationFunction.instance;
        // Each function object goes through checkArity with 3 before the pair is built. The last
        // FlowPair argument is always null.
        CollectionsHelper.checkArity(3, await);
        CompletionFunction completion = CompletionFunction.instance;
        CollectionsHelper.checkArity(3, completion);
        return new FlowPair(this, await, completion, null);
    }

    @Override
    public final Object fetchSuspend(Continuation continuation) {
        return collectValue(continuation);
    }

    public ScopedCollector(ScopeOwner owner, boolean z) {
        super(owner, z);
    }
}
