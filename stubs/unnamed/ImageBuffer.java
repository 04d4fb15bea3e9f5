// Stand-in for Compose UI's ImageBitmap under the name ImageBuffer (a thin alias of BorderBitmap).
package unnamed;

import android.graphics.Bitmap;

public class ImageBuffer extends BorderBitmap {
    public ImageBuffer(Bitmap bitmap) {
        super(bitmap);
    }
}
