// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (its create(KClass, CreationExtras)) under the name ScopeFactory implements.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelKey {
    ScopedModel create(ModelClassRef modelClass, CreationExtras extras);
}
