/*
 * Indexes a fixed set of X.509 certificates by subject name and finds the issuer of a given
 * certificate. A lookup takes the certificates whose subject equals the target's issuer name. It
 * returns the first of them whose public key verifies the target's signature.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIssuerIndex implements IssuerLookup {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certificatesByPrincipal;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        // Certificates sharing a subject go into one LinkedHashSet, which drops duplicates and
        // keeps insertion order, so lookup tries candidates in the order they were passed.
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : certificates) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj = map.get(subjectX500Principal);
            Object obj2 = obj;
            if (obj == null) {
                obj2 = new LinkedHashSet();
                map.put(subjectX500Principal, obj2);
            }
            ((Set) obj2).add(x509Certificate);
        }
        this.certificatesByPrincipal = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) obj).certificatesByPrincipal.equals(this.certificatesByPrincipal));
    }

    @Override
    public final X509Certificate findIssuerCertificate(X509Certificate x509Certificate) {
        Set<X509Certificate> set = this.certificatesByPrincipal.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        for (X509Certificate x509Certificate2 : set) {
            // A failed verification, or any other exception, moves on to the next candidate; the
            // result is null when none verifies or no certificate has the matching subject.
            try {
                x509Certificate.verify(x509Certificate2.getPublicKey());
                return x509Certificate2;
            } catch (Exception e) {
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.certificatesByPrincipal.hashCode();
    }
}
