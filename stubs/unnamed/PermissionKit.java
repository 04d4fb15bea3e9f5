// Stand-in for accompanist-permissions' rememberPermissionState under the name PermissionKit the decompiled files use.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The permission's state, remembered while the permission stays the same. Its status is read from
 * the context at each call, so a permission granted meanwhile reads as granted.
 */
public final class PermissionKit {
    private PermissionKit() {
    }

    public static PermissionState rememberPermission(String permission, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean permissionChanged = composer.changed(permission);
        Object state = composer.rememberedValue();
        if (permissionChanged || state == EmptySlot.INSTANCE) {
            state = new ContextPermission(permission, context);
            composer.updateRememberedValue(state);
        }
        return (PermissionState) state;
    }

    /** A permission checked against the given context. */
    static final class ContextPermission implements PermissionState {
        final String permission;
        final Context context;

        ContextPermission(String permission, Context context) {
            this.permission = permission;
            this.context = context;
        }

        @Override
        public PermissionStatus status() {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return PermissionGranted.INSTANCE;
            }
            Activity activity = activity(context);
            return new PermissionStatus.Denied(activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission));
        }

        private static Activity activity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }
}
