// Stand-in for savedstate's SavedStateRegistryOwner (a lifecycle owner with a saved-state registry) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface dz3 {
    /** getLifecycle. */
    Lifecycle h();

    /** getSavedStateRegistry. */
    rb1 c();
}
