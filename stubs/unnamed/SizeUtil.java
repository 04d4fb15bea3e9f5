// Stand-in for CameraX's SizeUtil under the name the decompiled files use.
package unnamed;

import android.util.Size;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
