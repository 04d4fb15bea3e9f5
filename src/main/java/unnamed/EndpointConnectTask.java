package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job DispatchTask 9 launches to connect to a LAN peer found by NSD with the pairing code the
 * user typed. Its body is not in the first commit.
 */
public final class EndpointConnectTask extends SuspendLambda implements SuspendFunction {
    public final DiscoveredService endpoint;
    public final String code;
    public final WifiDirectViewModel viewModel;

    public EndpointConnectTask(DiscoveredService endpoint, String code, WifiDirectViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.endpoint = endpoint;
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EndpointConnectTask(endpoint, code, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EndpointConnectTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("EndpointConnectTask (DispatchTask case 9): connecting to an NSD peer is not in the first commit");
    }
}
