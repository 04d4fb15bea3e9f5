// Stand-in for okhttp's TrustRootIndex (finds the trusted certificate that issued a given one) under the name the decompiled files use.
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    /** The trusted certificate that signed cert, or null when none did. */
    X509Certificate findIssuerCertificate(X509Certificate cert);
}
