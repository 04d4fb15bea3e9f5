// Stand-in for lifecycle's ViewModelStoreOwner under the name the decompiled files use; it is a real ViewModelStoreOwner too.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface y35 extends ViewModelStoreOwner {
    /** getViewModelStore. */
    ViewModelStore i();

    @Override
    default ViewModelStore getViewModelStore() {
        return i();
    }
}
