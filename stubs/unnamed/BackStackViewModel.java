// Stand-in for navigation's NavControllerViewModel (the entries' ViewModelStores, kept in the host's ViewModelStore) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

/** Keeps one ViewModelStore per back-stack entry id, across configuration changes of the host. */
public final class BackStackViewModel extends ViewModel implements ViewModelStoreProvider {
    private final HashMap<String, ViewModelStore> stores = new HashMap<>();

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = stores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(backStackEntryId, store);
        }
        return store;
    }

    /** Clears and drops the store of an entry popped off the back stack. */
    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
