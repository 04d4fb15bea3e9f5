/*
 * Adapter that answers its interface methods by reading from, or forwarding to, one HostActivity.
 * The lifecycle, view model store, result registry, back dispatcher and view lookup all come from
 * that activity. activity, owner and host hold the same reference, and store is a new StoreHolder.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public final class ComponentHostDelegate extends y51 implements y35, b43, q6, dz3, zq1 {
    public final HostActivity activity;
    public final StoreHolder store;
    public final HostActivity owner;
    public final HostActivity host;
    public final Handler handler;

    /**
     * new Handler() binds to the looper of the constructing thread, so this must be built on a
     * thread that has one.
     */
    public ComponentHostDelegate(HostActivity activity) {
        this.activity = activity;
        Handler mainHandler = new Handler();
        this.store = new StoreHolder();
        this.owner = activity;
        this.host = activity;
        this.handler = mainHandler;
    }

    @Override
    public final Lifecycle h() {
        return this.activity.h;
    }

    @Override
    public final void a() {
    }

    @Override
    public final ViewModelStore i() {
        return this.activity.i();
    }

    @Override
    public final ActivityResultRegistry j() {
        return this.activity.y;
    }

    @Override
    public final rb1 c() {
        return (rb1)this.activity.d.c;
    }

    @Override
    public final OnBackPressedDispatcher b() {
        return this.activity.b();
    }

    @Override
    public final View f0(int id) {
        return this.activity.findViewById(id);
    }

    /**
     * peekDecorView does not create the decor, so this is true only when the window exists and its
     * decor view has already been made.
     */
    @Override
    public final boolean g0() {
        Window window = this.activity.getWindow();
        return window != null && window.peekDecorView() != null;
    }
}
