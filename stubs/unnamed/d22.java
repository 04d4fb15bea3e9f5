// Stand-in for lifecycle's ViewModelProvider under the name the decompiled files use (R8 merged other three-field classes into this name; they read a, b and c as their own fields).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class d22 {
    /** As a provider: the ViewModelStore. */
    public Object a;
    /** As a provider: the ViewModelProvider.Factory. */
    public Object b;
    /** As a provider: the CreationExtras. */
    public Object c;

    public d22(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** get(key, modelClass): the store's view model under key, created by the factory when absent. */
    public ViewModel y(KClass modelClass, String key) {
        return new ViewModelProvider((ViewModelStore) a, (ViewModelProvider.Factory) b, (CreationExtras) c).get(key, modelClass);
    }
}
