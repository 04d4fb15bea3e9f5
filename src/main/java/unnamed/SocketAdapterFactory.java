/*
 * Socket adapter whose matchesSocket reports no match for any socket and whose createAdapter
 * returns a new DefaultSocketConfigurator on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements TlsSocketAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean supported = PlatformCheck.isSupported;
        return false;
    }

    @Override
    public final PlatformSocketAdapter createAdapter(SSLSocket sslSocket) {
        return new DefaultSocketConfigurator();
    }
}
