// Stand-in for a camera frame of the plain camera (CameraX's ImageProxy): one RGBA_8888 plane holding the pixels of the picture the camera sees.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import java.nio.ByteBuffer;

public final class BitmapFrame implements FrameSource {
    public final Bitmap bitmap;
    public final FramePlane[] planes;
    public final BasicFrameInfo imageInfo;
    public final Runnable onClose;
    public boolean closed;

    public BitmapFrame(Bitmap bitmap, long timestamp, Runnable onClose) {
        this.bitmap = bitmap;
        this.onClose = onClose;
        ByteBuffer pixels = ByteBuffer.allocateDirect(bitmap.getWidth() * bitmap.getHeight() * 4);
        int[] argb = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(argb, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int color : argb) {
            pixels.put((byte) (color >> 16)).put((byte) (color >> 8)).put((byte) color).put((byte) (color >>> 24));
        }
        pixels.rewind();
        this.planes = new FramePlane[] {new Plane(pixels, bitmap.getWidth() * 4, 4)};
        // Rotation is always 0 with an identity sensor transform here, whereas CameraX frames
        // carry the rotation needed to show them upright.
        this.imageInfo = new BasicFrameInfo(TagSet.EMPTY, timestamp, 0, new android.graphics.Matrix(), 0);
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public int getFormat() {
        return PixelFormat.RGBA_8888;
    }

    @Override
    public FramePlane[] getPlanes() {
        // The planes stay readable after close here, whereas a closed camera image throws
        // IllegalStateException when its planes are read.
        return planes;
    }

    @Override
    public FrameInfo getImageInfo() {
        return imageInfo;
    }

    @Override
    public Bitmap toBitmap() {
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    /** Closing hands the camera back its frame slot, so the next frame can follow; a second close does nothing. */
    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        onClose.run();
    }

    public static final class Plane implements FramePlane {
        public final ByteBuffer buffer;
        public final int rowStride;
        public final int pixelStride;

        public Plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }
    }
}
