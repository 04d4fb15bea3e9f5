// Stand-in for Compose UI's AndroidClipboard (the Clipboard over the platform ClipboardManager) under the name AndroidClipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** The platform clipboard of a context; holder gives the manager too. */
public class AndroidClipboard implements ClipboardAccess {
    public final AndroidClipboard holder = this;
    private final Context context;

    public AndroidClipboard(Context context) {
        this.context = context;
    }

    public ClipboardManager clipboardManager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
