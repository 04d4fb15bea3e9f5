// Stand-in for the context holder a broadcast-receiver tracker registers its receiver with (MenuHostBase.register/unregisterReceiver read context), under the name the decompiled files use.
package unnamed;

import android.content.Context;

public class ReceiverContext {
    public final Context context;

    public ReceiverContext(Context context) {
        this.context = context;
    }
}
