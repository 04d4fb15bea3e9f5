/*
 * Keeps the manager and listener together, because NsdManager.unregisterService must be given the
 * same listener instance that registered the service.
 */
package unnamed;

import android.net.nsd.NsdManager;

/**
 * A service registered on NSD: the manager it is registered with and the listener that
 * unregisters it.
 */
public final class NsdRegistration {
    public final NsdManager manager;
    public final NsdManager.RegistrationListener listener;

    public NsdRegistration(NsdManager manager, NsdManager.RegistrationListener listener) {
        this.manager = manager;
        this.listener = listener;
    }
}
