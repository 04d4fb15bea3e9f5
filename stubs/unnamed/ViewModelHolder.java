// Stand-in for activity-compose's ActivityResultLauncherHolder (holds the current launcher) under the name the decompiled files use.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ViewModelHolder {
    /** The registered launcher, or null before registration. */
    public ActivityResultLauncher launcher;
}
