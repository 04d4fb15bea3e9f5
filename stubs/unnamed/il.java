// Stand-in for appcompat's AppCompatActivity under the name the decompiled files use: the base of MainActivity, on the real ComponentActivity through HostActivity.
package unnamed;

import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public class il extends HostActivity {
    /** The default view-model factory, made on first use. */
    public final Lazy v = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    /** addOnContextAvailableListener: the listener runs when the activity gets its context in onCreate. */
    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The default view-model factory; a subclass overrides this to provide its own. */
    public ViewModelProvider.Factory f() {
        return (ViewModelProvider.Factory) v.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    /** Counts the activity among the live ones the app-locale changes reach. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only the locale registration is added here. AppCompatActivity's onCreate also runs its
        // AppCompatDelegate's installViewFactory and onCreate steps.
        super.onCreate(savedInstanceState);
        LocaleDelegate.addActive(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocaleDelegate.removeActive(this);
    }
}
