// Stand-in for okhttp's DeferredSocketAdapter.Factory under the name the decompiled files use.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    boolean matchesSocket(SSLSocket socket);

    PlatformSocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
