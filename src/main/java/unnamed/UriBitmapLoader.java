/*
 * A coroutine body that loads an image from a content Uri and reads a QR code from it, returning
 * the decoded text or null. Both variants take the same path: decode with ImageDecoder on API 28
 * and above or with BitmapFactory from a content stream below it, turn any load failure into null,
 * then pass the bitmap to the QR reader and recycle it. The only difference is the HeaderListener
 * mode given to ImageDecoder. invoke builds a fresh copy for the given continuation through create
 * and runs it at once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Result;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;

public final class UriBitmapLoader extends SuspendLambda implements SuspendFunction {
    /**
     * Carried into each copy made by create, so the copy runs the same branch.
     */
    public final int variant;
    public final Context context;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, Continuation continuation, int i) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.variant = i;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return ((UriBitmapLoader) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                return ((UriBitmapLoader) create(continuation, (CoroutineScope) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new UriBitmapLoader(this.context, this.uri, continuation, 0);
            default:
                return new UriBitmapLoader(this.context, this.uri, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        int i = this.variant;
        Uri uri = this.uri;
        Context context = this.context;
        String str = null;
        switch (i) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure, before any work starts.
                ResultKt.throwOnFailure(obj);
                try {
                    // ImageDecoder exists from API 28; older devices read the stream with
                    // BitmapFactory.
                    if (Build.VERSION.SDK_INT >= 28) {
                        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                        // HeaderListener(1) here versus HeaderListener(0) in the other branch is
                        // all that separates the two variants.
                        result = ImageDecoder.decodeBitmap(source, new HeaderListener(1));
                    } else {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null, which is treated as no image.
                        if (stream != null) {
                            try {
                                result = BitmapFactory.decodeStream(stream);
                            } catch (Throwable cause) {
                                // On a decode throw the stream is closed with the cause kept, and
                                // the throw reaches the outer catch.
                                CloseableKt.closeFinally(stream, cause);
                                throw cause;
                            }
                            // The stream is closed as soon as decoding succeeds.
                            stream.close();
                        } else {
                            result = null;
                        }
                    }
                } catch (Throwable th) {
                    // Any load failure, such as a missing or unreadable Uri, becomes a Result
                    // failure instead of propagating.
                    result = new Result.Failure(th);
                }
                // A failure and a null bitmap both give null; a decoded bitmap is recycled after
                // QR decoding even when that throws, and such a throw still propagates.
                Bitmap bitmap = (Bitmap) (result instanceof Result.Failure ? null : result);
                if (bitmap != null) {
                    try {
                        str = ComposeUtils.decodeQrCode(bitmap);
                    } finally {
                        bitmap.recycle();
                    }
                }
                return str;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                try {
                    if (Build.VERSION.SDK_INT >= 28) {
                        ImageDecoder.Source source = ImageDecoder.createSource(context.getContentResolver(), uri);
                        result = ImageDecoder.decodeBitmap(source, new HeaderListener(0));
                    } else {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream != null) {
                            try {
                                result = BitmapFactory.decodeStream(stream);
                            } catch (Throwable cause) {
                                CloseableKt.closeFinally(stream, cause);
                                throw cause;
                            }
                            stream.close();
                        } else {
                            result = null;
                        }
                    }
                } catch (Throwable th2) {
                    result = new Result.Failure(th2);
                }
                // A null bitmap from any cause yields null without calling the QR reader.
                Bitmap bitmap2 = (Bitmap) (result instanceof Result.Failure ? null : result);
                String text;
                if (bitmap2 != null) {
                    try {
                        text = ComposeUtils.decodeQrCode(bitmap2);
                    } finally {
                        bitmap2.recycle();
                    }
                } else {
                    text = null;
                }
                return text;
            }
        }
    }
}
