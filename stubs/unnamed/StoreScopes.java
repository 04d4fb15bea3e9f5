// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (the factory hiltViewModel uses for a back stack entry) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The factory view models of an entry are made with: the entry's default factory, kept for the composition point. */
public final class StoreScopes {
    private StoreScopes() {
    }

    public static ViewModelProvider.Factory rememberStore(ViewModelProvider.Factory delegate, Composer composer) {
        boolean changed = composer.changed(delegate);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = delegate;
            composer.updateRememberedValue(value);
        }
        return (ViewModelProvider.Factory) value;
    }
}
