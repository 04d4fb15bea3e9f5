/*
 * Lifecycle observer whose destroy, resume, start and stop callbacks default to doing nothing, so
 * implementers override only the events they handle.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    public default void onDestroy(LifecycleOwner owner) {
    }

    public default void onResume(LifecycleOwner owner) {
    }

    public default void onStart(LifecycleOwner owner) {
    }

    public default void onStop(LifecycleOwner owner) {
    }
}
