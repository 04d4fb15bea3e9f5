// Stand-in for androidx.core's WindowInsetsCompat under the name the decompiled files use; the insets themselves are the real WindowInsetsCompat's.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsCompat {
    public final InsetsCompatImpl impl;

    public InsetsCompat(InsetsCompatImpl impl) {
        this.impl = impl;
    }

    /** Wraps platform insets; with a view, the root insets are taken from the view's window. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(new InsetsCompatImpl(WindowInsetsCompat.toWindowInsetsCompat(insets, view)));
    }

    public WindowInsets toWindowInsets() {
        return impl.insets.toWindowInsets();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof InsetsCompat && impl.equals(((InsetsCompat) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
