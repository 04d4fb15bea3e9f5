package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera's QR code scanner. Its preview binds an analysis use case to the screen's lifecycle;
 * every frame the camera delivers is decoded as a QR code, and each text read goes to the scan
 * callback on the main thread.
 */
public final class QrScanner {
    private final Executor mainExecutor;
    /** The callback of the latest composition, so texts reach the screen as it is now. */
    public volatile ValueCallback onScanned;

    public QrScanner(Context context) {
        this.mainExecutor = ContextCompat.getMainExecutor(context);
    }

    /**
     * The camera preview, a node over the modifier's area. While it stays in the composition and
     * the screen is at least started, the camera's frames are scanned and onScanned gets every
     * text read, one call per frame holding a QR code.
     */
    public static void cameraPreview(int changed, ValueCallback onScanned, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1351466208);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == EmptySlot.INSTANCE) {
            remembered = new QrScanner(context);
            composer.updateRememberedValue(remembered);
        }
        QrScanner scanner = (QrScanner) remembered;
        scanner.onScanned = onScanned;
        // The camera stays bound across recompositions; a new owner or scanner rebinds it.
        boolean bindingChanged = composer.changed(owner) | composer.changedInstance(scanner);
        Object binding = composer.rememberedValue();
        if (bindingChanged || binding == EmptySlot.INSTANCE) {
            binding = new DisposableEffectEntry((Function1<Object, Object>) scope -> scanner.bind(context, owner));
            composer.updateRememberedValue(binding);
        }
        composer.startReusableNode();
        composer.createNode((Function0<Object>) () -> new UiNode(scanner));
        composer.currentNode().applyModifier(modifier);
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * Binds an analysis use case that feeds this scanner to owner's lifecycle; frames are decoded on
     * a thread of the binding's own. Disposing the result unbinds it.
     */
    public DisposableEffectResult bind(Context context, LifecycleOwner owner) {
        ProcessCameraProvider provider = ProcessCameraProvider.getInstance(context);
        ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
        CodeReader reader = new CodeReader();
        reader.setHints(Collections.singletonMap(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE)));
        ImageAnalysis analysis = new ImageAnalysis();
        analysis.setAnalyzer(analysisExecutor, frame -> scan(frame, reader));
        provider.bindToLifecycle(owner, analysis);
        return () -> {
            analysis.clearAnalyzer();
            provider.unbind(analysis);
            analysisExecutor.shutdown();
        };
    }

    /** Decodes the frame and hands a text read to onScanned; the frame is closed so the next can follow. */
    public void scan(FrameSource frame, CodeReader reader) {
        String text;
        try {
            text = decode(frame.toBitmap(), reader);
        } finally {
            frame.close();
        }
        if (text != null) {
            ValueCallback callback = this.onScanned;
            mainExecutor.execute(() -> callback.accept(text));
        }
    }

    /** The text of the QR code in the bitmap, or null when it shows none. */
    public static String decode(Bitmap bitmap, CodeReader reader) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(0, new Binarizer(new PixelLuminanceSource(width, height, pixels)));
        try {
            return reader.decode(image).text;
        } catch (NotFoundException e) {
            return null;
        }
    }
}
