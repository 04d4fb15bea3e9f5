/*
 * A compatibility failure that records the peer's app name and build number; equality and the hash
 * use both fields.
 */
package unnamed;

public final class VersionMismatch extends VersionCheckResult {
    public final String peerApp;

    public final long peerBuild;

    public VersionMismatch(final long peerBuild, final String peerApp) {
        this.peerApp = peerApp;
        this.peerBuild = peerBuild;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof VersionMismatch) {
                final VersionMismatch versionMismatch = (VersionMismatch) obj;
                if (this.peerApp.equals(versionMismatch.peerApp) && this.peerBuild == versionMismatch.peerBuild) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the build's hash plus 31 times the name's hash, so equal instances hash
        // alike.
        return Long.hashCode(this.peerBuild) + this.peerApp.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "VersionMismatch(peerApp=" + this.peerApp + ", peerBuild=" + this.peerBuild + ")";
    }

}
