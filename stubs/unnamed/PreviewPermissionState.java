// Stand-in for accompanist-permissions' PreviewPermissionState (a fixed status shown in previews) under the name the decompiled files use.
package unnamed;

public final class PreviewPermissionState implements PermissionState {
    /** The status the preview shows. */
    public PermissionStatus target;

    @Override
    public PermissionStatus status() {
        return target;
    }
}
