// Stand-in for savedstate's SavedStateRegistry under the name the decompiled files use; hands on to the real registry.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class rb1 {
    public final SavedStateRegistry registry;

    public rb1(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** registerSavedStateProvider: the provider's bundle is saved under key. */
    public void V(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
