/*
 * Replaces a span of text with one glyph from the glyph buffer held by the CodepointMap, drawn in
 * that buffer's typeface. getSize scales the glyph's stored width by the ratio of the paint's font
 * height to a stored size and keeps it in width. draw uses that width for the background
 * rectangle, so until getSize has run, width is -1. The span reports the paint's own font metrics,
 * so line height is unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterSpan extends ReplacementSpan {
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public short width = (short) -1;
    public float scale;
    public final CodepointMap rasterizer;

    public RasterSpan(CodepointMap codepointMap) {
        this.scale = 1.0f;
        Checks.requireNonNull(codepointMap, "rasterizer cannot be null");
        this.rasterizer = codepointMap;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint paintToUse;
        if (text instanceof Spanned) {
            // With no character spans, or only this span, the given paint is used directly.
            // Otherwise the paint is copied into the reused cachedPaint and the non-metric styles
            // are applied to that copy, leaving the caller's paint untouched by them.
            CharacterStyle[] characterStyleArr = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            if (characterStyleArr.length == 0) {
                paintToUse = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else if (characterStyleArr.length == 1 && characterStyleArr[0] == this) {
                paintToUse = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                paintToUse = this.cachedPaint;
                if (paintToUse == null) {
                    paintToUse = new TextPaint();
                    this.cachedPaint = paintToUse;
                }
                paintToUse.set(paint);
                for (CharacterStyle style : characterStyleArr) {
                    if (!(style instanceof MetricAffectingSpan)) {
                        style.updateDrawState(paintToUse);
                    }
                }
            }
        } else if (paint instanceof TextPaint) {
            paintToUse = (TextPaint) paint;
        } else {
            paintToUse = null;
        }
        // A non-zero bgColor is painted as a rectangle of the measured width before the glyph.
        // Color and style are restored afterwards because the paint may be the caller's own.
        if (paintToUse != null && paintToUse.bgColor != 0) {
            float right = x + ((float) this.width);
            int origColor = paintToUse.getColor();
            Paint.Style origStyle = paintToUse.getStyle();
            paintToUse.setColor(paintToUse.bgColor);
            paintToUse.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, paintToUse);
            paintToUse.setStyle(origStyle);
            paintToUse.setColor(origColor);
        }
        EmojiSupport.get().getClass();
        Paint paintForGlyph = paintToUse != null ? paintToUse : paint;
        CodepointMap cp = this.rasterizer;
        BufferRoot rt = cp.source;
        Typeface glyphTypeface = (Typeface) rt.typeface;
        // The typeface is swapped only for the drawText call and then restored. Two chars starting
        // at fieldIndex * 2 are drawn, so each index addresses one two-char entry.
        Typeface prevTf = paintForGlyph.getTypeface();
        paintForGlyph.setTypeface(glyphTypeface);
        canvas.drawText((char[]) rt.glyphs, cp.fieldIndex * 2, 2, x, (float) y, paintForGlyph);
        paintForGlyph.setTypeface(prevTf);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // Example: ascent -40 and descent 10 give 50; if field 14 holds 2048, scale is 50 / 2048,
        // and a field-12 value of 1024 gives a width of 25. An absent field reads as 0.
        float rangeDenominator = (float) Math.abs(metrics.descent - metrics.ascent);
        CodepointMap cp = this.rasterizer;
        TableBase reader = cp.getTable();
        int emRaw = reader.fieldOffset(14);
        this.scale = rangeDenominator / ((float) (emRaw != 0 ? ((ByteBuffer) reader.buffer).getShort(emRaw + reader.position) : (short) 0));
        reader = cp.getTable();
        emRaw = reader.fieldOffset(14);
        if (emRaw != 0) {
            ((ByteBuffer) reader.buffer).getShort(emRaw + reader.position);
        }
        reader = cp.getTable();
        emRaw = reader.fieldOffset(12);
        short scaledWidth = (short) (int) (((float) (emRaw != 0 ? ((ByteBuffer) reader.buffer).getShort(emRaw + reader.position) : (short) 0)) * this.scale);
        this.width = scaledWidth;
        // fm may be null when the caller only wants the width; otherwise it receives the paint's
        // metrics.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return scaledWidth;
    }
}
