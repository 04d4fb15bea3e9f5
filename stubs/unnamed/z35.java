// Stand-in for lifecycle's ViewModelProvider defaults for an owner (its default factory and creation extras) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z35 {
    private z35() {
    }

    /** The owner's default creation extras, or empty extras when it has none. */
    public static CreationExtras a(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** The owner's default factory, or the no-argument-constructor factory when it has none. */
    public static ViewModelProvider.Factory b(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }
}
