// Stand-in for the camera device: a plain camera whose frames are the picture in the image file named by the system property tokn.camera.image (read again whenever the property or the file changes), about ten a second while it runs.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FileCamera {
    public static final String IMAGE_PROPERTY = "tokn.camera.image";
    public static final long FRAME_INTERVAL_MS = 100;

    public final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FileCamera");
        thread.setDaemon(true);
        return thread;
    });
    public final List<ImageAnalysis> outputs = new CopyOnWriteArrayList<>();
    public ScheduledFuture<?> running;
    public String loadedPath;
    public long loadedModified;
    public Bitmap picture;

    /** The frames go to exactly these analysis use cases; with none, the camera stops. */
    public synchronized void setOutputs(List<ImageAnalysis> useCases) {
        outputs.clear();
        outputs.addAll(useCases);
        if (outputs.isEmpty()) {
            if (running != null) {
                running.cancel(false);
                running = null;
            }
        } else if (running == null) {
            running = clock.scheduleWithFixedDelay(this::captureFrame, 0, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    public void captureFrame() {
        // Every frame hands out the same Bitmap until the file changes, where a real camera gives
        // each frame its own image.
        Bitmap frame = currentPicture();
        if (frame == null) {
            return;
        }
        long timestamp = System.nanoTime();
        for (ImageAnalysis output : outputs) {
            output.offer(frame, timestamp);
        }
    }

    /** The picture in front of the lens: null while no readable image file is named. */
    public synchronized Bitmap currentPicture() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null) {
            picture = null;
            loadedPath = null;
            return null;
        }
        File file = new File(path);
        long modified = file.lastModified();
        if (!path.equals(loadedPath) || modified != loadedModified) {
            loadedPath = path;
            loadedModified = modified;
            picture = null;
            if (file.isFile()) {
                try {
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (IOException e) {
                    Log.w("FileCamera", "Cannot read " + path, e);
                }
            }
            if (picture == null) {
                Log.w("FileCamera", "No picture in " + IMAGE_PROPERTY + "=" + path);
            }
        }
        return picture;
    }
}
