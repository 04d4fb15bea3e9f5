// Stand-in for CameraX's ImageProxy (a camera frame) under the name the decompiled files use.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import java.nio.ByteBuffer;

public interface FrameSource extends AutoCloseable {
    int getWidth();

    int getHeight();

    int getFormat();

    FramePlane[] getPlanes();

    FrameInfo getImageInfo();

    @Override
    void close();

    /**
     * The frame as an ARGB bitmap: an RGBA_8888 frame is copied pixel by pixel, a YUV frame gives
     * its luminance plane as grey.
     */
    default Bitmap toBitmap() {
        int width = getWidth();
        int height = getHeight();
        FramePlane plane = getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        // Every format except RGBA_8888, JPEG included, takes the grey branch here, unlike
        // CameraX's toBitmap, which converts YUV_420_888 to colour, decodes JPEG and rejects other
        // formats.
        boolean rgba = getFormat() == PixelFormat.RGBA_8888;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int at = y * rowStride + x * pixelStride;
                int argb;
                if (rgba) {
                    int r = buffer.get(at) & 0xFF;
                    int g = buffer.get(at + 1) & 0xFF;
                    int b = buffer.get(at + 2) & 0xFF;
                    int a = buffer.get(at + 3) & 0xFF;
                    argb = (a << 24) | (r << 16) | (g << 8) | b;
                } else {
                    int l = buffer.get(at) & 0xFF;
                    argb = 0xFF000000 | (l << 16) | (l << 8) | l;
                }
                pixels[y * width + x] = argb;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
