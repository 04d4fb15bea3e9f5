// Stand-in for AndroidSVG's renderer state under the name the decompiled files use.
package unnamed;

import android.graphics.Paint;

public final class RenderState {
    /** The viewBox in effect, null when none. */
    public Box viewBox;
    /** The viewport in effect, null when none. */
    public Box viewPort;
    public final Paint fillPaint = new Paint();
}
