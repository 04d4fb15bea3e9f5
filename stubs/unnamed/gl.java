// Stand-in for AppCompatActivity's saved-state provider (the "androidx:appcompat" entry) under the name the decompiled files use.
package unnamed;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class gl implements SavedStateRegistry.SavedStateProvider {
    public final il activity;

    public gl(il activity) {
        this.activity = activity;
    }

    /** The appcompat delegate's state; this activity's delegate keeps none, so the bundle is empty. */
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
