// Stand-in for accompanist-permissions' PermissionStatus (granted, or denied with whether to show a rationale) under the name the decompiled files use.
package unnamed;

public abstract class PermissionStatus {
    PermissionStatus() {
    }

    /** The permission is not granted; shouldShowRationale says whether the app should explain why it asks. */
    public static final class Denied extends PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }
    }
}
