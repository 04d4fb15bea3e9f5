// Stand-in for Compose UI's DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with its defaults, under the name DrawHelpers.
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Fills (or strokes, for a StrokeStyle) the path with the brush; mask bit 4 leaves alpha at 1, bit 8 the style at fill. */
    public static void drawPath(DrawContextScope scope, Path2 path, ComposeBrush brush, float alpha, StrokeStyle style, Object colorFilter, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only a solid brush colours the path; others draw black, and colorFilter goes unused,
        // unlike Compose.
        if (brush instanceof SolidFill) {
            paint.setColor(ColorUtils.toArgb(((SolidFill) brush).value));
        }
        paint.setAlpha(Math.round(paint.getAlpha() * ((mask & 4) != 0 ? 1.0f : alpha)));
        StrokeStyle stroke = (mask & 8) != 0 ? null : style;
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
        }
        scope.getDrawContext().getCanvas().nativeCanvas.drawPath(path.path, paint);
    }
}
