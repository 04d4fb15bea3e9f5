/*
 * Adapts NsdManager registration callbacks to a suspended coroutine: registration failure resumes
 * the continuation with a failed result, success resumes it with an NsdRegistration, and the two
 * unregistration callbacks only null-check their argument.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;

public final class NsdRegistrationListener implements NsdManager.RegistrationListener {
    public final CancellableContinuation channel;
    public final SlotHolder nsdManagerHolder;

    public NsdRegistrationListener(CancellableContinuation cancellableContinuation, SlotHolder slotHolder) {
        this.channel = cancellableContinuation;
        this.nsdManagerHolder = slotHolder;
    }

    @Override
    public final void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        serviceInfo.getClass();
        // The failure carries the numeric error code appended to a fixed message prefix.
        this.channel.resumeWith(new Failure(new IllegalStateException(FloatHash.appendInt(errorCode, "NSD registration failed: "))));
    }

    @Override
    public final void onServiceRegistered(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
        // This listener is passed along because NsdManager identifies a registration by its
        // listener object.
        this.channel.resumeWith(new NsdRegistration((NsdManager) this.nsdManagerHolder.getValue(), this));
    }

    @Override
    public final void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        serviceInfo.getClass();
    }

    @Override
    public final void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        serviceInfo.getClass();
    }
}
