// Stand-in for androidx.activity's OnBackInvokedCallback lambda (OnBackPressedDispatcher's Api33 callback) under the name the decompiled files use.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class kk implements OnBackInvokedCallback {
    public final int kind;
    public final Runnable runnable;

    public kk(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void onBackInvoked() {
        runnable.run();
    }
}
