// Stand-in for the holder of Compose foundation's platform locals under the name OtpAccountQueries 21 reads first (only to have it loaded).
package unnamed;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final int initMarker = 0;
}
