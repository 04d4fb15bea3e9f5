// Stand-in for accompanist-permissions' rememberPermissionState under the name PermissionKit the decompiled files use.
package unnamed;

/**
 * The permission's state and the launcher that asks for it: the first commit's rememberPermissionState
 * (ComposeUtils), which the other screens call under that name.
 */
public final class PermissionKit {
    private PermissionKit() {
    }

    public static PermissionState rememberPermission(String permission, Composer composer, int changed) {
        // changed is dropped and 0 passed instead, which marks every argument as uncertain to the
        // callee.
        return ComposeUtils.rememberPermissionState(permission, composer, 0);
    }
}
