package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Stand-in for the view tree's lifecycle owner lookup; hands on to androidx.lifecycle. */
public final class j45 {
    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
