// Stand-in for androidx.fragment's DialogFragment (a fragment that shows a dialog) under the name the decompiled files use.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHostFragment {
    /** The dialog shown, or null before it is created and after it is dismissed. */
    public Dialog dialog;

    /** Called when the dialog is cancelled; does nothing unless overridden. */
    public void onCancel(DialogInterface dialog) {
    }
}
