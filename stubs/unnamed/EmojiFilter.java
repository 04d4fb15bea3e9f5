// Stand-in for emoji2's EmojiInputFilter (the TextView input filter that marks emoji in typed text) under the name the decompiled files use.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiFilter implements InputFilter {
    public final TextView textView;

    public EmojiFilter(TextView textView) {
        this.textView = textView;
    }

    /**
     * Keeps the typed text as it is (null) while emoji support is not loaded; the app configures
     * no emoji metadata, so there is nothing to mark.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Marks nothing, even after loading; emoji2's filter processes the typed text once
        // EmojiCompat has loaded.
        return null;
    }
}
