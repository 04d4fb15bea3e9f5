// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name the decompiled files use.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Unlike androidx.activity's owner, this is not a LifecycleOwner.
 */
public interface b43 {
    /** getOnBackPressedDispatcher. */
    OnBackPressedDispatcher b();
}
