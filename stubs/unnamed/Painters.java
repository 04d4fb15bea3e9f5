// Stand-in for Compose UI's BitmapPainter(image) factory under the name Painters.ofImage the decompiled files use; an image bitmap is an android Bitmap in the stand-in (see BitmapPainterSource).
package unnamed;

import android.graphics.Bitmap;

public final class Painters {
    private Painters() {
    }

    public static BitmapPainterSource ofImage(Bitmap image) {
        return new BitmapPainterSource(image);
    }
}
