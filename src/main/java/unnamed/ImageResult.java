/*
 * Holds one decoded bitmap, set once.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A decoded image.
 */
public final class ImageResult {
    public final Bitmap bitmap;

    public ImageResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
