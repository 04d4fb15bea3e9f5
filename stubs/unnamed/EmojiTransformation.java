// Stand-in for emoji2's EmojiTransformationMethod (wraps a TextView's transformation method) under the name the decompiled files use.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformation implements TransformationMethod {
    /** The wrapped transformation method, or null when the view had none. */
    public final TransformationMethod original;

    public EmojiTransformation(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        // Returns the wrapped result without emoji processing; emoji2 passes it to
        // EmojiCompat.process once loading has succeeded.
        return original != null ? original.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) {
            original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
