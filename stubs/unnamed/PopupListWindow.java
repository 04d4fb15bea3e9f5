// Stand-in for appcompat's ListPopupWindow (a popup window showing a list) under the name the decompiled files use, on the platform ListPopupWindow.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListPopupWindow;

public class PopupListWindow extends ListPopupWindow {
    public PopupListWindow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /** Creates the list view the popup shows. */
    public PopupListView createListView(Context context, boolean hijackFocus) {
        // The platform popup never calls this, while appcompat's builds its list with it.
        return new PopupListView(context, hijackFocus);
    }
}
