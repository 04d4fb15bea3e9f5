// Stand-in for androidx.core's OnApplyWindowInsetsListener (takes and returns the compat insets) under the name the decompiled files use.
package unnamed;

import android.view.View;

public interface InsetsCallback {
    InsetsCompat apply(View view, InsetsCompat insets);
}
