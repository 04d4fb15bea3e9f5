/*
 * A popup list window whose list view is a MenuPopupView that reports item hover back to this
 * window. The window forwards hover enter and exit to menuListener when one is set.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends PopupListWindow implements ItemHoverListener {
    /**
     * Resolved only on API 28 and lower; stays null on newer versions or when the lookup fails.
     */
    public static Method setTouchModalMethod;
    public ItemHoverListener menuListener;

    static {
        try {
            // The hidden setTouchModal(boolean) method is looked up reflectively once at class
            // load. If it is missing, only an info log is written.
            if (Build.VERSION.SDK_INT <= 28) {
                setTouchModalMethod = PopupWindow.class.getDeclaredMethod("setTouchModal", Boolean.TYPE);
            }
        } catch (NoSuchMethodException unused) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
    }

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final PopupListView createListView(Context context, boolean z) {
        MenuPopupView menuPopupView = new MenuPopupView(context, z);
        // Registers this window as the view's hover listener, so hover events pass through the two
        // forwarding methods below.
        menuPopupView.setHoverListener(this);
        return menuPopupView;
    }

    @Override
    public final void onItemHoverEnter(MenuModel menu, MenuItem menuItem) {
        // Reads the listener into a local once, so the null check and the call see the same value.
        // With no listener the event is dropped.
        ItemHoverListener listener = this.menuListener;
        if (listener != null) {
            listener.onItemHoverEnter(menu, menuItem);
        }
    }

    @Override
    public final void onItemHoverExit(MenuModel menu, MenuItem entry) {
        ItemHoverListener listener = this.menuListener;
        if (listener != null) {
            listener.onItemHoverExit(menu, entry);
        }
    }
}
