/*
 * Returns a new `DefaultScopedModel` on every call, whatever class or extras are passed.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ScopeFactory implements ViewModelKey {
    @Override
    public final ScopedModel create(ModelClassRef modelClass, CreationExtras cameraSpec) {
        return new DefaultScopedModel();
    }
}
