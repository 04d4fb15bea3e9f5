// Stand-in for accompanist-permissions' PermissionState (one runtime permission and its status); PermissionHandle is its name in ComposeHelper.kt.
package unnamed;

public interface PermissionState {
    /** Whether the permission is granted now. */
    PermissionStatus status();
}
