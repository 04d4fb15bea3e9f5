// Stand-in for Compose UI's LocalInspectionMode (true while a preview renders the composition) under the name LocalPlatformPermissions.
package unnamed;

public final class LocalPlatformPermissions {
    private LocalPlatformPermissions() {
    }

    /** Not in a preview unless one provides true. */
    public static final CompositionLocal INSTANCE = new CompositionLocal(() -> false);
}
