// Stand-in for accompanist-permissions' PermissionStatus.Granted under the name the decompiled files use (INSTANCE in Java, instance in Kotlin).
package unnamed;

public final class PermissionGranted extends PermissionStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();
    public static final PermissionGranted instance = INSTANCE;

    private PermissionGranted() {
    }
}
