/*
 * Immutable key that pairs an int owner hash with a camera identifier; two keys are equal only
 * when both parts match, and hashCode mixes both parts so equal keys hash alike.
 */
package unnamed;

public final class CameraKey {
    public final int lifecycleOwnerHash;
    public final CameraInfoSource cameraIdentifier;

    public CameraKey(int lifecycleOwnerHash, CameraInfoSource cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof CameraKey)) {
                return false;
            }
            CameraKey cameraKey = (CameraKey) obj;
            // cameraIdentifier must be non-null here and in hashCode, since its methods are called
            // on it directly.
            if (!(this.lifecycleOwnerHash == cameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(cameraKey.cameraIdentifier))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The int product wraps on overflow, which is harmless for a hash.
        return this.cameraIdentifier.hashCode() ^ ((this.lifecycleOwnerHash ^ 1000003) * 1000003);
    }

    public final String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
