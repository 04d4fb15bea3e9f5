// Stand-in for accompanist-permissions' MutablePermissionState (one permission, its status as state, and the launcher that asks for it) under the name PermissionRequester.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The status is held as state and read again from the context on refreshStatus, so a change made
 * outside the app (in settings) shows once the lifecycle resumes.
 */
public final class PermissionRequester implements PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /** The launcher that requests the permission, set while the composition holds one. */
    public Object launcher;
    private final SnapshotMutableState statusState;

    public PermissionRequester(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.statusState = new SnapshotMutableState(readStatus());
    }

    @Override
    public PermissionStatus status() {
        return (PermissionStatus) statusState.getValue();
    }

    /** launchPermissionRequest(): asks for the permission through the launcher the composition gave this state. */
    public void launchPermissionRequest() {
        ((LauncherBridge) launcher).post(permission);
    }

    public void refreshStatus() {
        statusState.setValue(readStatus());
    }

    private PermissionStatus readStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionGranted.INSTANCE;
        }
        return new PermissionStatus.Denied(ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
    }
}
