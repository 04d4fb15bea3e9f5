// Stand-in for Compose foundation's AndroidPrefetchScheduler (prefetches in a View's idle frame time) under the name the decompiled files use.
package unnamed;

import android.view.View;

/** The View whose frames it would use; the stand-in prefetches nothing, so it only keeps the View. */
public final class ComposeKeys_Factory implements PrefetchScheduler {
    public final View view;

    public ComposeKeys_Factory(View view) {
        this.view = view;
    }
}
