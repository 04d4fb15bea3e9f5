// Stand-in for navigation's NavViewModelStoreProvider (the ViewModelStore of each back-stack entry, by entry id) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.ViewModelStore;

/** Gives each back-stack entry, by its id, a ViewModelStore of its own. */
public interface ViewModelStoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
