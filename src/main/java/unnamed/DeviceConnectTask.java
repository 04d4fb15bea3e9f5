/*
 * Runs WifiDirectSyncKt.receiveFromDevice as a coroutine body with the view model, peer device and
 * typed code captured at construction. create copies those three values onto a new completion, and
 * invoke builds that copy and starts it. invokeSuspend then moves through a two-state label: the
 * first entry starts the receive, and a later resume only checks its result.
 */
package unnamed;

import android.net.wifi.p2p.WifiP2pDevice;
import kotlin.coroutines.Continuation;

/**
 * The job DispatchTask 10 launches to connect to a Wi-Fi Direct device with the code the user
 * typed: WifiDirectSyncKt.receiveFromDevice, whose state machine resumes this one.
 */
public final class DeviceConnectTask extends SuspendLambda implements SuspendFunction {
    public final WifiDirectViewModel viewModel;
    public final WifiP2pDevice device;
    public final String code;
    /**
     * 0 until the receive has been called and 1 after; it decides which branch a resumed
     * invokeSuspend takes.
     */
    private int label;

    public DeviceConnectTask(WifiDirectViewModel viewModel, WifiP2pDevice device, String code, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.device = device;
        this.code = code;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DeviceConnectTask(viewModel, device, code, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeviceConnectTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            // Set before the call so that, if the receive suspends, the resume lands in the else
            // branch instead of starting a second connection.
            label = 1;
            Object outcome = WifiDirectSyncKt.receiveFromDevice(viewModel, device, code, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            // Rethrows a failure the receive resumed with, so it reaches the completion rather
            // than ending as Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
