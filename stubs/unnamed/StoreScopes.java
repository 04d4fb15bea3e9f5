// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (the factory hiltViewModel uses for a back stack entry) under the name the decompiled files use.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The factory view models of an entry are made with, kept for the composition point: the graph's
 * view models come from the activity's graph factory, any other from the entry's default factory.
 */
public final class StoreScopes {
    private StoreScopes() {
    }

    public static ViewModelProvider.Factory rememberStore(ViewModelProvider.Factory delegate, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean changed = composer.changed(delegate);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.INSTANCE) {
            value = graphFactory(context, delegate);
            composer.updateRememberedValue(value);
        }
        return (ViewModelProvider.Factory) value;
    }

    /** A back stack entry's default factory is wrapped as the activity's graph factory wraps the activity's. */
    private static ViewModelProvider.Factory graphFactory(Context context, ViewModelProvider.Factory delegate) {
        if (delegate instanceof dz1) {
            return delegate;
        }
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof HasDefaultViewModelProviderFactory
                && ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory() instanceof dz1) {
            dz1 activityFactory = (dz1) ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
            return new dz1(activityFactory.keys, delegate, activityFactory.builder);
        }
        // With no activity in the context chain, or one without such a factory, the delegate comes
        // back unchanged; Hilt's HiltViewModelFactory instead throws IllegalStateException when
        // the context leads to no activity.
        return delegate;
    }
}
