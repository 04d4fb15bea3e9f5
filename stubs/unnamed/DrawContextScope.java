// Stand-in for Compose UI's DrawScope / ContentDrawScope (a density scope drawing into a draw context) under the name DrawContextScope.
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;
import java.util.List;

/**
 * A draw scope: the context it draws with (canvas, size, density, layout direction), the content
 * it wraps (drawn by drawContent) and the draw calls the files make on it, which go to the
 * platform canvas. The stand-in draws nothing itself, so only a caller that has a canvas makes one.
 */
public class DrawContextScope implements EffectScope {
    public final CanvasScope canvasScope;
    private final Producer content;

    public DrawContextScope(CanvasScope canvasScope, Producer content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    public DrawContextState getDrawContext() {
        return canvasScope.drawContext;
    }

    public long getSize() {
        return getDrawContext().getSize();
    }

    public long size() {
        return getSize();
    }

    public LayoutDirectionValue getLayoutDirection() {
        return getDrawContext().getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return getDrawContext().getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return getDrawContext().getDensity().getFontScale();
    }

    /** Draws the content this scope wraps (nothing when it wraps none). */
    public void drawContent() {
        if (content != null) {
            content.invoke(this);
        }
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    private static Paint paint(long color, float alpha, StrokeStyle stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        }
        return paint;
    }

    /** The rect a draw call covers: topLeft and size as given, the scope's size less topLeft where mask bit says size is not given. */
    private static RectF rect(DrawContextScope scope, long topLeft, long size, boolean topLeftGiven, boolean sizeGiven) {
        float left = topLeftGiven ? x(topLeft) : 0.0f;
        float top = topLeftGiven ? y(topLeft) : 0.0f;
        long full = scope.getSize();
        float width = sizeGiven ? x(size) : x(full) - left;
        float height = sizeGiven ? y(size) : y(full) - top;
        return new RectF(left, top, left + width, top + height);
    }

    /** drawRect(color, topLeft, size, alpha) with defaults: mask bit 2 topLeft, 4 size, 8 alpha. */
    public static void drawBackground$default(DrawContextScope scope, long color, long topLeft, long size, float alpha, int mask) {
        RectF r = rect(scope, topLeft, size, (mask & 2) == 0, (mask & 4) == 0);
        scope.getDrawContext().getCanvas().nativeCanvas.drawRect(r, paint(color, (mask & 8) != 0 ? 1.0f : alpha, null));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: mask bit 2 topLeft, 4 size, 8 radius, 16 style (fill). */
    public static void drawArc$default(DrawContextScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        RectF r = rect(scope, topLeft, size, (mask & 2) == 0, (mask & 4) == 0);
        float rx = (mask & 8) != 0 ? 0.0f : x(cornerRadius);
        float ry = (mask & 8) != 0 ? 0.0f : y(cornerRadius);
        scope.getDrawContext().getCanvas().nativeCanvas.drawRoundRect(r, rx, ry, paint(color, 1.0f, (mask & 16) != 0 ? null : style));
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter) with defaults: mask bit 2 topLeft, 4 size, 8 alpha. */
    public static void drawRect(DrawContextScope scope, ComposeBrush brush, long topLeft, long size, float alpha, StrokeStyle style, Object colorFilter, int mask) {
        // colorFilter goes unused here, while Compose's drawRect applies it to what it draws.
        RectF r = rect(scope, topLeft, size, (mask & 2) == 0, (mask & 4) == 0);
        Paint paint = paint(ColorUtils.black, 1.0f, style);
        // Only a linear gradient is applied; any other brush, a solid colour included, leaves the
        // paint black at the given alpha, whereas Compose paints with every kind of brush.
        if (brush instanceof ComposeBrush.LinearGradient) {
            ComposeBrush.LinearGradient gradient = (ComposeBrush.LinearGradient) brush;
            List<?> colors = gradient.colors;
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = ColorUtils.toArgb(((ColorUtils) colors.get(i)).value);
            }
            float endX = Float.isInfinite(gradient.endX) ? r.right : gradient.endX;
            float endY = Float.isInfinite(gradient.endY) ? r.bottom : gradient.endY;
            paint.setShader(new android.graphics.LinearGradient(gradient.startX, gradient.startY, endX, endY, argb, null, android.graphics.Shader.TileMode.CLAMP));
        }
        paint.setAlpha(Math.round(255 * ((mask & 8) != 0 ? 1.0f : alpha)));
        scope.getDrawContext().getCanvas().nativeCanvas.drawRect(r, paint);
    }

    /** Painter.draw(size, alpha, colorFilter) at the scope's origin: the painter draws itself into this scope. */
    public static void drawPainter(DrawContextScope scope, Object painter, long topLeft, long size, float alpha, Object params, Object colorFilter, int mask) {
        // A painter that is not a DrawTarget draws nothing, and size, alpha and colorFilter are
        // ignored, while Compose's Painter.draw scales to the size and applies the alpha and the
        // filter.
        if (painter instanceof DrawTarget) {
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            canvas.save();
            try {
                canvas.nativeCanvas.translate((mask & 2) != 0 ? 0.0f : x(topLeft), (mask & 2) != 0 ? 0.0f : y(topLeft));
                ((DrawTarget) painter).draw(canvas);
            } finally {
                canvas.restore();
            }
        }
    }
}
