// Stand-in for androidx.activity's ActivityResultRegistryOwner under the name the decompiled files use.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public interface q6 {
    /** getActivityResultRegistry. */
    ActivityResultRegistry j();
}
