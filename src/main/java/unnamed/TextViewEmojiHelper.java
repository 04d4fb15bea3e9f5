/*
 * Keeps an emoji input filter and an emoji transformation on a TextView in step with an enabled
 * flag. setEnabled stores the flag, then wraps or unwraps the transformation method and rewrites
 * the view's filter array through filterInputs, while onEnabledChanged only redoes the
 * transformation. The helper owns one EmojiFilter, created for this view in the constructor, and
 * starts enabled.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends EmojiHelperBase {
    public boolean enabled;
    public final EmojiFilter emojiFilter;
    public final TextView textView;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.emojiFilter = new EmojiFilter(textView);
    }

    /**
     * When disabled, removes every EmojiFilter, including ones not created here, and returns the
     * input array itself if there are none; for example [A, E, B] becomes [A, B]. When enabled,
     * appends this helper's own filter at the end unless that exact instance is already present,
     * so repeated calls never add it twice.
     */
    @Override // unnamed.ChangedBits
    public final InputFilter[] filterInputs(InputFilter[] filters) {
        boolean enabled = this.enabled;
        EmojiFilter emojiFilter = this.emojiFilter;
        if (!enabled) {
            // Keyed by array position, so the second loop can keep only indexes that were not
            // marked.
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof EmojiFilter) {
                    sparseArray.put(i, filter);
                }
            }
            if (sparseArray.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] remaining = new InputFilter[filters.length - sparseArray.size()];
            int target = 0;
            for (int i = 0; i < length; i++) {
                if (sparseArray.indexOfKey(i) < 0) {
                    remaining[target] = filters[i];
                    target++;
                }
            }
            return remaining;
        }
        int length = filters.length;
        for (int i = 0; i < length; i++) {
            if (filters[i] == emojiFilter) {
                return filters;
            }
        }
        InputFilter[] extended = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, extended, 0, length);
        extended[length] = emojiFilter;
        return extended;
    }

    /**
     * A false argument leaves the view unchanged.
     */
    @Override // unnamed.ChangedBits
    public final void onEnabledChanged(boolean changed) {
        if (changed) {
            updateTransformationMethod();
        }
    }

    /**
     * The transformation is updated before the filters are rewritten and applied with setFilters.
     */
    @Override // unnamed.ChangedBits
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTransformationMethod();
        TextView textView = this.textView;
        textView.setFilters(filterInputs(textView.getFilters()));
    }

    /**
     * Enabling wraps the current method, which may be null, unless it is already an
     * EmojiTransformation or a password transformation, so password fields stay unwrapped;
     * disabling unwraps one EmojiTransformation layer back to its original.
     */
    public final void updateTransformationMethod() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        boolean enabled = this.enabled;
        if (enabled) {
            if (!(transformationMethod instanceof EmojiTransformation) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformation(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformation) {
            transformationMethod = ((EmojiTransformation) transformationMethod).original;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
