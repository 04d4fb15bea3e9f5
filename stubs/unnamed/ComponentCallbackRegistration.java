// Stand-in for a view's component-callbacks registration (configuration and memory callbacks registered while the view is attached) under the name the decompiled files use.
package unnamed;

import android.content.ComponentCallbacks;

public abstract class ComponentCallbackRegistration {
    public final ComponentCallbacks componentCallbacks;
    /** Whether componentCallbacks are registered on the application context. */
    public boolean callbacksRegistered;

    public ComponentCallbackRegistration(ComponentCallbacks componentCallbacks) {
        this.componentCallbacks = componentCallbacks;
    }

    /** Called on every detach of the view, after the callbacks are unregistered. */
    public abstract void onDetached();
}
