// Stand-in for Compose foundation's overscroll configuration (glow colour and draw padding) under the name OtpAccountQueries 21 uses.
package unnamed;

public final class HostOwners {
    public final Object owner;
    public final Object registryOwner;

    public HostOwners(Object owner, Object registryOwner) {
        this.owner = owner;
        this.registryOwner = registryOwner;
    }
}
