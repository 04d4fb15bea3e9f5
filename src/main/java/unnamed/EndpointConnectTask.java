/*
 * Runs LanReceiverKt.receiveFromEndpoint as a coroutine body with the discovered endpoint, pairing
 * code and view model captured at construction. create copies them onto a new completion and
 * invoke starts that copy. A two-state label makes the first entry start the receive and a later
 * resume only check its outcome.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job DispatchTask 9 launches to connect to a LAN peer found by NSD with the pairing code the
 * user typed: LanReceiverKt.receiveFromEndpoint, whose state machine resumes this one.
 */
public final class EndpointConnectTask extends SuspendLambda implements SuspendFunction {
    public final DiscoveredService endpoint;
    public final String code;
    public final WifiDirectViewModel viewModel;
    /**
     * Goes from 0 to 1 when the receive is called; a resumed invokeSuspend takes the else branch.
     */
    private int label;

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
        if (label == 0) {
            // Set before the call, so a resume after suspension does not open a second connection.
            label = 1;
            Object outcome = LanReceiverKt.receiveFromEndpoint(viewModel, endpoint, code, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // A failed receive is rethrown here to the completion instead of ending as Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
