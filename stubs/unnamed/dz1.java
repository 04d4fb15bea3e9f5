// Stand-in for Hilt's HiltViewModelFactory (the graph creates the view models whose class names are keys, the delegate all others) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public final class dz1 implements ViewModelProvider.Factory {
    public final Set keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilderImpl builder;

    public dz1(Set keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilderImpl builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (keys.contains(modelClass.getName())) {
            return modelClass.cast(builder.create(modelClass.getName(), SavedStateHandleSupport.createSavedStateHandle(extras)));
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            throw new IllegalStateException("The view model " + modelClass.getName() + " needs creation extras");
        }
        return delegate.create(modelClass);
    }
}
