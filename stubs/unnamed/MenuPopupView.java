// Stand-in for appcompat's MenuPopupWindow.MenuDropDownListView (a popup list over a menu adapter that reports the hovered item) under the name the decompiled files use.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

/**
 * No onKeyDown override is added; appcompat's MenuDropDownListView also uses the advance and
 * retreat arrow keys, picked by layout direction, to open a sub-menu or close the current one.
 */
public final class MenuPopupView extends PopupListView {
    public ItemHoverListener hoverListener;
    /** The item under the pointer, or null. */
    public MenuItem hoveredItem;

    public MenuPopupView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }

    public void setHoverListener(ItemHoverListener listener) {
        this.hoverListener = listener;
    }

    /** Tells the listener when the pointer leaves one item and enters another. */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        ItemHoverListener listener = this.hoverListener;
        if (listener != null) {
            ListAdapter adapter = getAdapter();
            int headers = 0;
            if (adapter instanceof HeaderViewListAdapter) {
                headers = ((HeaderViewListAdapter) adapter).getHeadersCount();
                adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            }
            jr2 menuAdapter = (jr2) adapter;
            MenuItem item = null;
            if (event.getAction() != MotionEvent.ACTION_HOVER_EXIT) {
                int position = pointToPosition((int) event.getX(), (int) event.getY());
                if (position != INVALID_POSITION) {
                    int index = position - headers;
                    if (index >= 0 && index < menuAdapter.getCount()) {
                        item = (MenuItem) menuAdapter.getItem(index);
                    }
                }
            }
            MenuItem previous = this.hoveredItem;
            if (previous != item) {
                MenuModel menu = menuAdapter.a;
                if (previous != null) {
                    listener.onItemHoverExit(menu, previous);
                }
                this.hoveredItem = item;
                if (item != null) {
                    listener.onItemHoverEnter(menu, item);
                }
            }
        }
        return super.onHoverEvent(event);
    }
}
