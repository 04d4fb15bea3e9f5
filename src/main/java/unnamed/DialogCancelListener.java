/*
 * Forwards a dialog's cancel event to the hosting fragment's onCancel, passing the fragment's own
 * dialog rather than the interface argument.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHostFragment fragment;

    public DialogCancelListener(DialogHostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogHostFragment host = this.fragment;
        Dialog dialog = host.dialog;
        // No call is made while the fragment holds no dialog.
        if (dialog != null) {
            host.onCancel(dialog);
        }
    }
}
