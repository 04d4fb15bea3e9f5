/*
 * Connects CameraX frame analysis to Compose. cameraPreview remembers one QrScanner per context,
 * updates its callback on every recomposition, and keeps a disposable binding keyed on the
 * lifecycle owner and scanner. bind attaches an ImageAnalysis that calls scan on a private single
 * thread. scan decodes each frame, closes it, and posts any text to the main executor, so
 * onScanned always runs on the main thread. Disposing the binding detaches the analyzer, unbinds
 * the use case and stops its thread.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera's QR code scanner. Its preview binds an analysis use case to the screen's lifecycle;
 * every frame the camera delivers is decoded as a QR code, and each text read goes to the scan
 * callback on the main thread; frames are read by the app's QR decoder, ComposeUtils.decodeQrCode.
 */
public final class QrScanner {
    /**
     * Posts each decoded text to the main thread, since scan runs on the analysis thread.
     */
    private final Executor mainExecutor;
    /** The callback of the latest composition, so texts reach the screen as it is now. */
    public volatile ValueCallback onScanned;

    public QrScanner(Context context) {
        // Reads the executor once, so a scanner belongs to the context it was built with.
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
        // EmptySlot marks the first composition, when nothing is remembered yet; a changed context
        // also gets a fresh scanner.
        if (contextChanged || remembered == EmptySlot.INSTANCE) {
            remembered = new QrScanner(context);
            composer.updateRememberedValue(remembered);
        }
        QrScanner scanner = (QrScanner) remembered;
        // Written on every recomposition, and volatile so the analysis thread sees the newest
        // callback without rebinding the camera.
        scanner.onScanned = onScanned;
        // The camera stays bound across recompositions; a new owner or scanner rebinds it.
        boolean bindingChanged = composer.changed(owner) | composer.changedInstance(scanner);
        Object binding = composer.rememberedValue();
        // Rebuilt only when the owner or the scanner instance changes; otherwise the existing
        // camera binding is reused.
        if (bindingChanged || binding == EmptySlot.INSTANCE) {
            // bind runs inside the effect entry, so the camera is bound through the composition's
            // effects and not while composing.
            binding = new DisposableEffectEntry((Function1<Object, Object>) scope -> scanner.bind(context, owner));
            composer.updateRememberedValue(binding);
        }
        composer.startReusableNode();
        // The node wraps the scanner, and the modifier is applied to that node after it is
        // created.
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
        // One thread analyses frames one at a time in arrival order, and each binding has its own
        // thread.
        ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
        ImageAnalysis analysis = new ImageAnalysis();
        // The analyzer is set before binding, so the first frame delivered already reaches scan.
        analysis.setAnalyzer(analysisExecutor, this::scan);
        provider.bindToLifecycle(owner, analysis);
        // Teardown order: the analyzer is cleared first so no new frames reach scan, then the use
        // case is unbound, then the thread is shut down.
        return () -> {
            analysis.clearAnalyzer();
            provider.unbind(analysis);
            analysisExecutor.shutdown();
        };
    }

    /** Decodes the frame and hands a text read to onScanned; the frame is closed so the next can follow. */
    public void scan(FrameSource frame) {
        String text;
        try {
            // frame.toBitmap and decodeQrCode run on the analysis thread; a null result means no
            // QR code was found in the frame.
            text = ComposeUtils.decodeQrCode(frame.toBitmap());
        } finally {
            // finally closes the frame even when decoding throws, so the camera can deliver the
            // next one.
            frame.close();
        }
        if (text != null) {
            // Copies the callback at decode time, so a later recomposition cannot change which
            // callback this text is posted to.
            ValueCallback callback = this.onScanned;
            mainExecutor.execute(() -> callback.accept(text));
        }
    }
}
