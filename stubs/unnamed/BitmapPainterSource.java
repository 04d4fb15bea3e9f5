// Stand-in for Compose UI's BitmapPainter (a painter drawing an image bitmap) under the name the decompiled files use.
package unnamed;

import android.graphics.Bitmap;

/** A painter of the bitmap; its intrinsic size is the bitmap's size in pixels. */
public final class BitmapPainterSource extends PainterRef {
    public final Bitmap bitmap;

    public BitmapPainterSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long intrinsicSize() {
        return packSize(bitmap.getWidth(), bitmap.getHeight());
    }
}
