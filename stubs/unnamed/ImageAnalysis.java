// Stand-in for CameraX's ImageAnalysis use case: the camera hands its frames to the analyzer on the analyzer's executor, keeping only the latest (a frame follows once the last one was closed).
package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ImageAnalysis {
    public interface Analyzer {
        void analyze(FrameSource image);
    }

    public Executor executor;
    public Analyzer analyzer;
    public final AtomicBoolean frameOut = new AtomicBoolean();

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    public void offer(Bitmap picture, long timestamp) {
        Executor executor;
        Analyzer analyzer;
        synchronized (this) {
            executor = this.executor;
            analyzer = this.analyzer;
        }
        // A frame offered while one is still out is dropped here, whereas CameraX keeps the latest
        // frame and delivers it once the current one closes.
        if (analyzer == null || !frameOut.compareAndSet(false, true)) {
            return;
        }
        BitmapFrame frame = new BitmapFrame(picture, timestamp, () -> frameOut.set(false));
        try {
            executor.execute(() -> analyzer.analyze(frame));
        } catch (RejectedExecutionException e) {
            frame.close();
        }
    }
}
