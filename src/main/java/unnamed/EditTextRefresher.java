/*
 * Posts an EditText refresh onto the view's own handler while holding the view only weakly, so a
 * pending refresh does not keep the view alive.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class EditTextRefresher extends InitCallback implements Runnable {
    public final WeakReference editTextRef;

    public EditTextRefresher(EditText editText) {
        super();
        this.editTextRef = new WeakReference(editText);
    }

    @Override
    public void schedule() {
        EditText target = (EditText) this.editTextRef.get();
        // Nothing is posted when the view was collected or has no handler, as with a detached
        // view.
        if (target != null) {
            Handler handler = target.getHandler();
            if (handler != null) {
                handler.post(this);
                return;
            }
        }

    }

    @Override
    public void run() {
        // The view can be collected between posting and running, so refresh may receive null here.
        EditText editText = (EditText) this.editTextRef.get();
        EditTextUpdates.refresh(editText, 1);
    }
}
