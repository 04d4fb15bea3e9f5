// Stand-in for okhttp's Handshake (the TLS handshake of a response) under the name the decompiled files use; callers only carry it.
package unnamed;

public final class Handshake {
}
