/*
 * Immutable record of a found peer, built once and read through its final fields.
 */
package unnamed;

import java.net.InetAddress;

/** A sync peer found on the local network by NSD: its service name, host address and port. */
public final class DiscoveredService {
    public final String name;
    public final InetAddress address;
    public final int port;

    public DiscoveredService(String name, InetAddress address, int port) {
        // getClass throws NullPointerException for a null name or address; port gets no check.
        name.getClass();
        address.getClass();
        this.name = name;
        this.address = address;
        this.port = port;
    }
}
