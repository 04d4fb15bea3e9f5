// Stand-in for savedstate's SavedStateRegistryImpl (the owner a SavedStateRegistryController is made for, and what runs on attach) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** Fronts the owner a registry belongs to: its lifecycle and registry are the owner's. */
public final class StateRegistryOwner implements SavedStateRegistryOwner {
    public final SavedStateRegistryOwner owner;
    /**
     * This is only kept, and nothing here calls it. savedstate's SavedStateRegistryImpl runs
     * onAttach when the registry is attached.
     */
    public final Object onAttach;

    public StateRegistryOwner(SavedStateRegistryOwner owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return owner.getSavedStateRegistry();
    }
}
