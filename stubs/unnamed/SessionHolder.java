// Stand-in for DataStore's preferencesDataStore(name, produceMigrations, scope) property delegate under the name SessionHolder.
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/** Hands the read on to DataStore's own delegate, so one store per name is made, on first read. */
public final class SessionHolder implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public SessionHolder(String name, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
