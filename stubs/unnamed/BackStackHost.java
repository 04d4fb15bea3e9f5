// Stand-in for the host a fragment manager reaches the activity's OnBackPressedDispatcher through, under a name of its own.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface BackStackHost {
    OnBackPressedDispatcher getDispatcher();
}
