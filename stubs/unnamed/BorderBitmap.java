// Stand-in for Compose UI's ImageBitmap (the AndroidImageBitmap over a platform bitmap) under the name BorderBitmap.
package unnamed;

import android.graphics.Bitmap;

public class BorderBitmap {
    public final Bitmap bitmap;

    public BorderBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
