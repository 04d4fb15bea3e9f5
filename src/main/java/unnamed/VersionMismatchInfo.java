/*
 * Holds a local and a peer version string with value equality over both. equals, hashCode and
 * toString use both fields, and equals and hashCode dereference them, so both must be non-null.
 */
package unnamed;

public final class VersionMismatchInfo {
    public final String localVersion;
    public final String peerVersion;

    public VersionMismatchInfo(String str, String str2) {
        this.localVersion = str;
        this.peerVersion = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VersionMismatchInfo) && this.localVersion.equals(((VersionMismatchInfo) obj).localVersion) && this.peerVersion.equals(((VersionMismatchInfo) obj).peerVersion);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the local hash plus the peer hash, which gives results that depend on
        // order.
        return this.peerVersion.hashCode() + (this.localVersion.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Passes the label pieces and both versions in order to StringFormatter.format.
        return StringFormatter.format("VersionMismatchInfo(local=", this.localVersion, ", peer=", this.peerVersion, ")");
    }
}
