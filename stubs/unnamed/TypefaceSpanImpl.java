// Stand-in for Compose UI's TypefaceSpan (a span setting a platform typeface) under the name TypefaceSpanImpl.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Sets the typeface on the paint of the text it spans. */
public final class TypefaceSpanImpl extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public TypefaceSpanImpl(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(Paint paint) {
        paint.setTypeface(typeface);
    }
}
