// Stand-in for ZXing's LuminanceSource under the name the decompiled files use: hands on to a served com.google.zxing.LuminanceSource.
package unnamed;

/**
 * Grey levels of an image. The files read width and height as fields; the pixels stay in the served
 * source, which the binarizer works on.
 */
public class LuminanceSource {
    public final com.google.zxing.LuminanceSource delegate;
    public final int width;
    public final int height;

    public LuminanceSource(com.google.zxing.LuminanceSource delegate) {
        this.delegate = delegate;
        this.width = delegate.getWidth();
        this.height = delegate.getHeight();
    }

    public boolean isRotateSupported() {
        return delegate.isRotateSupported();
    }

    /** The image turned a quarter turn counter-clockwise, so width and height swap. */
    public LuminanceSource rotateCounterClockwise() {
        return new LuminanceSource(delegate.rotateCounterClockwise());
    }
}
