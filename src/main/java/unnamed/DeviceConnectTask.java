package unnamed;

import android.net.wifi.p2p.WifiP2pDevice;
import kotlin.coroutines.Continuation;

/**
 * The job DispatchTask 10 launches to connect to a Wi-Fi Direct device with the code the user
 * typed. Its body is not in the first commit.
 */
public final class DeviceConnectTask extends SuspendLambda implements SuspendFunction {
    public final WifiDirectViewModel viewModel;
    public final WifiP2pDevice device;
    public final String code;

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
        throw new UnsupportedOperationException("DeviceConnectTask (DispatchTask case 10): connecting to a Wi-Fi Direct device is not in the first commit");
    }
}
