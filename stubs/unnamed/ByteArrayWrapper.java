// Stand-in for okio's ByteString (an immutable run of bytes) under the name ByteArrayWrapper the decompiled files use.
package unnamed;

/** Immutable bytes; the UTF-8 text they were made from is kept in cachedUtf8 once known. */
public class ByteArrayWrapper {
    public final byte[] data;
    /** The bytes as UTF-8 text, or null until it is known. */
    public String cachedUtf8;

    public ByteArrayWrapper(byte[] data) {
        this.data = data;
    }
}
