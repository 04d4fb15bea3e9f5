// Stand-in for androidx.fragment's FragmentActivity (the activity that hosts fragments) under the name the decompiled files use, on the real androidx.activity ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

/**
 * Hosts no fragments: unlike FragmentActivity, it keeps no FragmentController, so nothing here
 * passes lifecycle events on to fragments.
 */
public class HostActivity extends ComponentActivity implements y35, ComposeOwner {
    /** The saved-state controller; d.c is the activity's registry. */
    public final ComposeViewModelKey d = new ComposeViewModelKey(new rb1(getSavedStateRegistry()));
    /** The lifecycle the hosted parts follow: the activity's own. */
    public final Lifecycle h = getLifecycle();
    public final ActivityResultRegistry y = getActivityResultRegistry();

    /** getViewModelStore. */
    @Override
    public ViewModelStore i() {
        return getViewModelStore();
    }

    /** getOnBackPressedDispatcher. */
    public OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }
}
