/*
 * Registers a saved-state provider under a key once and keeps observing a lifecycle until that
 * lifecycle is destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleBinding implements LifecycleEventObserver, AutoCloseable {
    public final String key;
    public final SavedStateHandleMap owner;
    public boolean attached;

    public LifecycleBinding(String key, SavedStateHandleMap owner) {
        this.key = key;
        this.owner = owner;
    }

    /**
     * The attached flag keeps the provider from being registered twice; calling attach again
     * before destruction goes to StateChecks.fail instead.
     */
    public final void attach(ComposeViewModelKey lifecycleOwner, Lifecycle listener) {
        if (!this.attached) {
            this.attached = true;
            listener.addObserver(this);
            SavedStateRegistry.SavedStateProvider provider = (SavedStateRegistry.SavedStateProvider) this.owner.handle.provider;
            lifecycleOwner.registerProvider(this.key, provider);
            return;
        }
        StateChecks.fail("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY clears the flag and removes the observer, so the binding can be attached
        // again afterwards.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
