// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner and its current getter.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The provided owner, else the view tree's owner of the composing view (LocalView), else null. */
    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner != null) {
            return owner;
        }
        return ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidLocals.LOCAL_VIEW));
    }
}
