/*
 * Adapts an android.media.Image to FrameSource, forwarding width, height, format and close to the
 * image. The constructor wraps each plane in a ComponentSupplier and builds frame info from the
 * image timestamp, an empty TagSet and an identity Matrix. Both are fixed at construction and
 * returned unchanged on every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraImageFrame implements FrameSource {
    public final Image image;
    public final ComponentSupplier[] planes;
    public final BasicFrameInfo imageInfo;

    public CameraImageFrame(Image image) {
        this.image = image;
        Image.Plane[] plains = image.getPlanes();
        // A null plane array becomes an empty supplier array, so getPlanes never returns null.
        if (plains != null) {
            this.planes = new ComponentSupplier[plains.length];

            for(int index = 0; index < plains.length; ++index) {
                this.planes[index] = new ComponentSupplier(5, plains[index]);
            }
        } else {
            this.planes = new ComponentSupplier[0];
        }

        TagSet timestampState = TagSet.EMPTY;
        long timestamp = image.getTimestamp();
        Matrix matrix= new Matrix();
        this.imageInfo = new BasicFrameInfo(timestampState, timestamp, 0, matrix, 0);
    }

    @Override
    public int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public void close() {
        this.image.close();
    }

    @Override
    public int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public FramePlane[] getPlanes() {
        return this.planes;
    }

    @Override
    public FrameInfo getImageInfo() {
        return this.imageInfo;
    }
}
