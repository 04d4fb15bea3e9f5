// Stand-in for lifecycle's SavedStateViewModelFactory (a back-stack entry's default ViewModel factory) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates view models from the creation extras, with a SavedStateHandle where their constructor takes one. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory factory = new SavedStateViewModelFactory();

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
