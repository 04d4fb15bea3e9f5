/*
 * Serves several roles, with the mode field choosing the behaviour: a transfer function over
 * doubles, a surface-request handler, an image-available listener and a cancellable whose cancel
 * does nothing. The ModeSource constructor always sets mode 16, which transfer sends to its
 * default branch. The class also holds static helpers that build a message and throw. The helpers
 * that go through sneakyThrow raise checked exceptions without declaring them.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.cert.CRLException;
import java.security.spec.InvalidKeySpecException;

import org.bouncycastle.asn1.ASN1Exception;
import org.bouncycastle.crypto.CryptoServiceConstraintsException;
import org.bouncycastle.jce.provider.AnnotatedException;
import org.bouncycastle.asn1.ASN1ParsingException;

public final class SurfaceCaptureNode implements SurfaceRequestCallback, DoubleTransfer , ImageAvailableListener, Cancellable{
    /**
     * Shared instance with mode 0, which transfer sends to the default branch.
     */
    public static final SurfaceCaptureNode DEFAULT = new SurfaceCaptureNode(0);

    public final int mode;

    public SurfaceCaptureNode(int n) {
        this.mode = n;
    }

    public SurfaceCaptureNode(ModeSource source) {
        mode = 16;
    }

    public static void throwIllegalArgumentOf(Object obj) { throw new IllegalArgumentException(obj.toString()); }
    public static void throwIllegalArgument(String str) { throw new IllegalArgumentException(str); }
    public static void throwState(String str) { throw new IllegalStateException(str); }
    /**
     * Appends the number after the message. For example, (5, "size ") gives "size 5".
     */
    public static void throwIllegalArgumentWithInt(int n, String str) {throw new IllegalArgumentException(new StringBuilder(str).append(n).toString());}
    public static void throwIllegalStateConcat(String str, Object obj, Object obj2) { throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString()); }
    public static void throwUnhandledParameters(AlgorithmParameters algorithmParameters) throws InvalidAlgorithmParameterException { throw new InvalidAlgorithmParameterException("can't handle parameter " + algorithmParameters.toString()); }
    /**
     * The message reports both counts. For example, (128, 80) gives "service does not provide 128
     * bits of security only 80".
     */
    public static void throwSecurityBits(int n, int n2) { throw new CryptoServiceConstraintsException("service does not provide " + n + " bits of security only " + n2); }
    public static void throwIllegalArgumentPair(Object obj, Object obj2) {throw new IllegalArgumentException("" + obj + obj2);}
    /**
     * sneakyThrow lets these checked exceptions leave methods that have no throws clause. The
     * throw in front of the call is never reached, because sneakyThrow itself always throws.
     */
    public static void throwIllegalKeySpec(Object e) {throw sneakyThrow(new InvalidKeySpecException(e.toString()));}
    public static void throwInvalidKey(String str) {throw sneakyThrow(new InvalidKeyException(str));}
    public static void throwCrlException(Object obj, String str) { throw sneakyThrow(new CRLException(new StringBuilder(str).append(obj).toString())); }
    public static void throwIllegalStateMessage(String str) { throw new IllegalStateException(str); }
    public static void throwIllegalState(String str, Object obj, Object obj2) { throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString()); }
    /**
     * Appends both objects to the caller's builder, which changes it, before throwing.
     */
    public static void throwIllegalBuilder(StringBuilder sb, Object obj, Object obj2) { sb.append(obj); sb.append(obj2); throw new IllegalStateException(sb.toString()); }
    public static void throwIllegalArgumentTriple(String str, Object obj, Object obj2, Object obj3) { throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString()); }
    public static void throwAnnotated(String str) { throw sneakyThrow(new AnnotatedException(str)); }
    /**
     * Appends the number and then c as a char. For example, (3, ')', "bad ") gives "bad 3)".
     */
    public static void throwIllegalArgumentWithChar(int n, int c, String str) { throw new IllegalArgumentException(new StringBuilder(str).append(n).append((char) c).toString()); }
    /**
     * Declares ASN1Exception but throws an ASN1ParsingException whose message has the object
     * appended.
     */
    public static void throwAsn1(Object o, String str)throws ASN1Exception { throw new ASN1ParsingException(new StringBuilder(str).append(o).toString()); }
    public static void throwInvalidAlgorithmParameter(String str) { throw sneakyThrow(new InvalidAlgorithmParameterException(str)); }

    @Override
    public double transfer(double d) {
        // Maps d through the curve chosen by mode. Modes 19 to 23 each have their own branch, and
        // every other mode, including 0 and 16, uses the default branch.
        switch (this.mode) {
            // 19 and 20 encode and decode with the sRGB-style curve
            case 19:
                {
                    // Works on the magnitude, and copySign restores the input's sign, so negative
                    // inputs mirror positive ones.
                    double d1;
                    if (d < 0.0) {
                        d1 = -d;
                    } else {
                        d1 = d;
                    }
                    // Magnitudes at or above the threshold take the power branch; smaller ones
                    // take the linear branch.
                    return Math.copySign(d1 >= 0.0031308049535603718
                            ? (Math.pow(d1, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                            : d1 / 0.07739938080495357, d);
                }
            case 20:
                {
                    double d1;
                    if (d < 0.0) {
                        d1 = -d;
                    } else {
                        d1 = d;
                    }
                    // Undoes case 19 on both branches, using its own threshold between the linear
                    // and power parts.
                    return Math.copySign(d1 >= 0.04045 ? Math.pow(0.9478672985781991 * d1 + 0.05213270142180095, 2.4)
                            : d1 * 0.07739938080495357, d);
                }
            // Modes 21 and 22 apply and invert curve A; mode 23 and the default branch apply and
            // invert curve B. Each uses its stored parameters.
            case 21:
                {
                    float[] values = TransferFunctions.defaultValues;
                    return TransferFunctions.applyCurveA(TransferFunctions.curveAParams, d);
                }
            case 22:
                {
                    float[] values = TransferFunctions.defaultValues;
                    return TransferFunctions.invertCurveA(TransferFunctions.curveAParams, d);
                }
            case 23:
                {
                    float[] values = TransferFunctions.defaultValues;
                    return TransferFunctions.applyCurveB(TransferFunctions.curveBParams, d);
                }
            default:
                {
                    float[] values = TransferFunctions.defaultValues;
                    return TransferFunctions.invertCurveB(TransferFunctions.curveBParams, d);
                }
        }
    }

    @Override
    public final void onSurfaceRequested(final SurfaceRequest request) {
        // Backs the requested surface with a SurfaceTexture sized to the request's resolution.
        // detachFromGLContext leaves the texture unbound from any GL context. The surface,
        // executor and a SurfaceReleaser holding both the surface and the texture are all handed
        // to provideSurface.
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        final Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, ExecutorSingleton.getInstance(), new SurfaceReleaser(0, surface, surfaceTexture));
    }

    @Override
    public void cancel() {

    }

    @Override
    public void onImageAvailable(ImageSource image) {
        // Acquires an image, logs whether one was returned, and if so runs the check, logs a
        // warning and closes it. An IllegalStateException thrown in the block is swallowed. Any
        // other exception, including one from close, is rethrown unchanged through sneakyThrow.
        try {
            AutoCloseable acquired = image.acquireImage();
            CameraLog.debug("CaptureNode", new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = ").append(acquired == null).toString());
            if (acquired != null) {
                CaptureChecks.verify();
                CameraLog.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + acquired);
                acquired.close();
            }
        } catch (IllegalStateException unused) {
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
