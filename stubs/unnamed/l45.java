package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Stand-in for the view tree's view-model-store owner lookup; hands on to androidx.lifecycle. */
public final class l45 {
    public static ViewModelStoreOwner b(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
