// Stand-in for ZXing's QR ByteMatrix under the name the decompiled files use: hands on to com.google.zxing.qrcode.encoder.ByteMatrix.
package unnamed;

/** A width by height grid of module values; bytes is the served matrix's own rows, indexed [y][x]. */
public final class ByteMatrix {
    public final com.google.zxing.qrcode.encoder.ByteMatrix delegate;
    public final int width;
    public final int height;
    public final byte[][] bytes;

    /** variant is the id R8 gave this class among the ones it merged; it changes nothing here. */
    public ByteMatrix(int width, int height, int variant) {
        this.delegate = new com.google.zxing.qrcode.encoder.ByteMatrix(width, height);
        this.width = width;
        this.height = height;
        this.bytes = delegate.getArray();
    }

    public byte get(int x, int y) {
        return delegate.get(x, y);
    }
}
