// Stand-in for Compose foundation's overscroll configuration local under the holder name OtpAccountQueries 21 uses; the stand-in provides none, so it is null.
package unnamed;

public final class HostOwnerLocals {
    private HostOwnerLocals() {
    }

    public static final CompositionLocal localHostOwners = new CompositionLocal(() -> null);
}
