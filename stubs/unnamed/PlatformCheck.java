// Stand-in for okhttp's BouncyCastlePlatform.isSupported under the name the decompiled files use.
package unnamed;

import java.security.Security;

/**
 * okhttp only checks that the BouncyCastle JSSE provider class loads, while this also needs the
 * provider registered.
 */
public final class PlatformCheck {
    /** Whether the BouncyCastle JSSE provider is installed. */
    public static final boolean isSupported = Security.getProvider("BCJSSE") != null;

    private PlatformCheck() {
    }
}
