/*
 * Shared base whose two untyped fields, host and receiver, hold different things depending on the
 * constructor used. They can hold a delegate pair for an activity host, a back callback with its
 * owner state, a context for menu wrapping, a receiver context for broadcast registration, or
 * arrays for span and swap bookkeeping. Each helper method casts the fields to the type its
 * constructor stored. A method therefore works only on instances built by the matching
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import com.google.zxing.FormatException;

public abstract class MenuHostBase {
    public Object host;
    public Object receiver;

    public MenuHostBase(ActivityHost activityHost) {
        this.receiver = activityHost;
        this.host = new AnchorDelegate(activityHost);
    }

    public MenuHostBase(ComposeSetter onBackPressedCallbackInfo) {
        this.receiver = new BackCallback(0, this);
        this.host = new OwnerState(this, onBackPressedCallbackInfo);
    }

    public MenuHostBase(Context context) {
        this.receiver = context;
    }

    public MenuHostBase(ReceiverContext receiverContext) {
        this.host = receiverContext;
    }

    /**
     * Code 5 sets up the span cache pair; any other code allocates the two-slot array that
     * updateSwapRange reuses.
     */
    public MenuHostBase(int i) {
        switch (i) {
            case 5:
                this.receiver = ZipUtils.createArray(1);
                this.host = new LayoutSpanCache();
                return;
            default:
                this.host = new int[2];
                return;
        }
    }

    public int[] updateSwapRange(int i, int i2) {
        // Negative or equal positions yield null; otherwise the same shared array is overwritten
        // and returned. So (2, 5) returns [2, 5], and a later call replaces those values in the
        // array the caller holds.
        if (i < 0 || i2 < 0 || i == i2) {
            return null;
        }
        int[] iArr = (int[]) this.host;
        iArr[0] = i;
        iArr[1] = i2;
        return iArr;
    }

    public abstract IntentFilter createIntentFilter();

    public MenuItem getMenuItemWrapper(MenuItem menuItem) {
        // Only SupportMenuItem instances are wrapped; the map is created on first use and caches
        // one wrapper per item, so repeated calls return the same wrapper.
        if (menuItem instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) menuItem;
            SimpleArrayMap abstractHashMap = (SimpleArrayMap) this.host;
            if (abstractHashMap == null) {
                abstractHashMap = new SimpleArrayMap();
                this.host = abstractHashMap;
            }
            MenuItem menuItem2 = (MenuItem) abstractHashMap.get(supportMenuItem);
            if (menuItem2 == null) {
                menuItem2 = new MenuItemWrapper((Context) this.receiver, supportMenuItem);
                ((SimpleArrayMap) this.host).put(supportMenuItem, menuItem2);
            }
            return menuItem2;
        }
        return menuItem;
    }

    public abstract int getLayoutId();

    public String getText() {
        String str = (String) this.receiver;
        // A null text raises the uninitialized-property error for text.
        if (str != null) {
            return str;
        }
        Objects2.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public abstract void onInvalidate();

    public void onRelease() {
    }

    public abstract void onReset();

    public void onUpdate(UpdateInfo updateInfo) {
    }

    public void onPrepare() {
    }

    public void register() {
        // Unregistering first keeps at most one registration per receiver. An empty filter leaves
        // nothing registered, and the receiver is created only on the first real registration.
        unregisterReceiver();
        IntentFilter createIntentFilter = createIntentFilter();
        if (createIntentFilter.countActions() == 0) {
            return;
        }
        WifiP2pReceiver wifiP2pReceiver = (WifiP2pReceiver) this.receiver;
        WifiP2pReceiver wifiP2pReceiver2 = wifiP2pReceiver;
        if (wifiP2pReceiver == null) {
            wifiP2pReceiver2 = new WifiP2pReceiver(0, this);
            this.receiver = wifiP2pReceiver2;
        }
        ((ReceiverContext) this.host).context.registerReceiver(wifiP2pReceiver2, createIntentFilter);
    }

    public abstract int[] getSpanTypes(int i);

    public void unregisterReceiver() {
        WifiP2pReceiver wifiP2pReceiver = (WifiP2pReceiver) this.receiver;
        if (wifiP2pReceiver != null) {
            // Context throws IllegalArgumentException for a receiver that is not registered; it is
            // ignored here so the field is still cleared.
            try {
                ((ReceiverContext) this.host).context.unregisterReceiver(wifiP2pReceiver);
            } catch (IllegalArgumentException e) {
            }
            this.receiver = null;
        }
    }

    public abstract String getName() throws FormatException, InputException;

    public abstract int[] getSpanSizes(int i);

    public boolean isReady() {
        return ((BackCallback) this.receiver).enabled && ((OwnerState) this.host).enabled;
    }
}
