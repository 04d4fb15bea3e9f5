// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (the view-model keys and the view-model component builder) under the name the decompiled files use.
package unnamed;

import java.util.Set;

public final class q11 {
    /** The class names of the view models the graph creates. */
    public final Set a;
    /** The view-model component builder. */
    public final ViewModelComponentBuilderImpl b;

    public q11(Set a, ViewModelComponentBuilderImpl b) {
        this.a = a;
        this.b = b;
    }
}
