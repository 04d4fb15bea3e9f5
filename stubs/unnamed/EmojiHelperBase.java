// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal (the base whose methods leave a TextView untouched) under a name of its own: R8 merged it into the class the decompiled files call ChangedBits.
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    public InputFilter[] filterInputs(InputFilter[] filters) {
        return filters;
    }

    public void onEnabledChanged(boolean changed) {
    }

    public void setEnabled(boolean enabled) {
    }
}
