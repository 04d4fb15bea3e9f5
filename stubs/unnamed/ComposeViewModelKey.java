// Stand-in for savedstate's SavedStateRegistryController (attach, restore, and registering providers on its registry) under the name the decompiled files use; R8 merged unrelated classes into this name too, whose members are not here.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ComposeViewModelKey {
    /** The real controller, or null when this only fronts a registry its owner controls itself. */
    public final SavedStateRegistryController controller;
    /** The registry. */
    public final rb1 c;

    public ComposeViewModelKey(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
        this.c = new rb1(this.controller.getSavedStateRegistry());
    }

    /** Fronts a registry that its owner (an activity) attaches, restores and saves itself. */
    public ComposeViewModelKey(rb1 registry) {
        this.controller = null;
        this.c = registry;
    }

    public void performAttach() {
        controller.performAttach();
    }

    public void performRestore(Bundle savedState) {
        controller.performRestore(savedState);
    }

    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        c.V(key, provider);
    }
}
