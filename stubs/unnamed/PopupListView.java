// Stand-in for appcompat's DropDownListView (the list shown in a list popup) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * Unlike appcompat's list, this one leaves isInTouchMode unchanged while it hijacks focus.
 */
public class PopupListView extends ListView {
    /** Whether the list takes focus from the window it drops down from. */
    public final boolean hijackFocus;

    public PopupListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }
}
