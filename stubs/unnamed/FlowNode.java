// Stand-in for navigation's NavBackStackEntry (a destination on the back stack, with its arguments, lifecycle, ViewModelStore and saved state) under the name the decompiled files use; its state is the first commit's NavBackStackEntry.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * One entry of a navigation back stack. Its lifecycle, saved-state controller and default factory
 * are held by the first commit's NavBackStackEntry (navigation's NavBackStackEntryImpl); its
 * ViewModelStore comes from the controller's provider by the entry's id.
 */
public final class FlowNode implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final NavNode destination;
    /** The destination again, under the other name the files read it by. */
    public final NavNode node;
    public final Bundle arguments;
    public final Lifecycle.State hostLifecycleState;
    public final ViewModelStoreProvider viewModelStoreProvider;
    public final String id;
    /** The key the host keeps the entry's content state under: its id. */
    public final String entryKey;
    public final Bundle savedState;
    final Context context;
    final NavBackStackEntry impl;

    public FlowNode(Context context, NavNode destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            ViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.node = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.entryKey = id;
        this.savedState = savedState;
        this.impl = new NavBackStackEntry(this);
    }

    /** A copy of the entry's arguments, or null when it has none. */
    public Bundle getArguments() {
        return impl.a();
    }

    /** Moves the entry's lifecycle to the lower of the host's state and the most the back stack allows it. */
    void updateState(Lifecycle.State hostState, Lifecycle.State maxState) {
        impl.hostLifecycleState = hostState;
        impl.maxLifecycle = maxState;
        impl.b();
    }

    @Override
    public Lifecycle getLifecycle() {
        return impl.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (!impl.savedStateRestored) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        if (impl.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(id);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return impl.defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context == null ? null : context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return impl.stateController.controller.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
