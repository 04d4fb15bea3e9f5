// Stand-in for the Runnables R8 merged into one class told apart by an int, as the decompiled files post them to a view, under the name they use.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ViewRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22: {
                // The view that now holds focus gets the soft keyboard.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
            }
            default:
                throw new UnsupportedOperationException("ViewRunnable kind " + kind);
        }
    }
}
