/*
 * Base for popup menu presenters. Subclasses take anchor, gravity, offsets, modality, icon
 * display, menu and dismiss listener through the abstract setters, while this class handles item
 * clicks and content sizing. A click on a list row unwraps a HeaderViewListAdapter if present,
 * reads the menu held by the inner adapter and asks it to perform the clicked item's action,
 * passing this presenter. The static helper measures adapter rows to find the width the popup
 * content needs, up to a cap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupAdapterBase implements MenuItemPresenter, MenuCallback, AdapterView.OnItemClickListener {
    public Rect bounds;

    /**
     * Returns the widest measured row, or the cap i as soon as any row reaches it; an empty
     * adapter gives 0. For example, rows of 120, 300 and 200 with cap 280 return 280 at the second
     * row.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int i) {
        int maxWidth = 0;
        View itemView = null;
        FrameLayout frameLayout = null;
        // Both specs are UNSPECIFIED with size 0, so each row reports its natural size.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        int currentType = 0;
        for (int i3 = 0; i3 < count; i3++) {
            int itemViewType = listAdapter.getItemViewType(i3);
            // A view is reused only across rows of the same view type; a type change drops it so
            // getView gets null and builds a new one.
            if (itemViewType != currentType) {
                itemView = null;
                currentType = itemViewType;
            }
            // One FrameLayout is created lazily and reused as the parent argument of every getView
            // call.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            itemView = listAdapter.getView(i3, itemView, frameLayout);
            itemView.measure(widthSpec, heightSpec);
            int measuredWidth = itemView.getMeasuredWidth();
            if (measuredWidth >= i) {
                return i;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    public abstract void setAnchorView(View view);

    public abstract void setDropDownGravity(int i);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setHorizontalOffset(int i);

    public abstract void setMenu(MenuModel menu);

    public abstract void setModal(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int i);

    /**
     * These hooks are final and do nothing; both action-view hooks return false, so this presenter
     * never expands or collapses action views.
     */
    @Override
    public final void init(Context context, MenuModel menu) {
    }

    @Override
    public final boolean collapseItemActionView(MenuItemEntry item) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The item is read from the outer adapter, so header rows count in position i; the final
        // argument is 4 only when this presenter is a HierarchicalMenu, otherwise 0.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        (listAdapter instanceof HeaderViewListAdapter ? (jr2) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (jr2) listAdapter).a.performItemAction((MenuItem) listAdapter.getItem(i), this, !(this instanceof HierarchicalMenu) ? 0 : 4);
    }

    @Override
    public final boolean expandItemActionView(MenuItemEntry item) {
        return false;
    }
}
