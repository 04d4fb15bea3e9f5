// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsets.systemBars, navigationBars...) under the name the decompiled files use.
package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets of the composition's view, one holder per view (WindowInsets.Companion.current
 * reads it). Each inset kind is a named value handed to windowInsetsPadding; nothing is measured.
 */
public final class InsetsHolder {
    /** The holders by view. */
    public static final WeakHashMap CACHE = new WeakHashMap();

    /** A named kind of window insets. */
    public static final class Named implements InsetsSpec {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final Named systemBars = new Named("systemBars");
    public final Named navigationBars = new Named("navigationBars");
    public final Named statusBars = new Named("statusBars");
    public final Named safeDrawing = new Named("safeDrawing");
    public final Named ime = new Named("ime");
    /** The insets a Scaffold pads its content with (the system bars). */
    public final Named insets = systemBars;

    /** The holder of the composition's view (LocalView), made on first use. */
    public static InsetsHolder current(Composer composer) {
        Object view = composer.consume(AndroidLocals.LOCAL_VIEW);
        synchronized (CACHE) {
            InsetsHolder holder = (InsetsHolder) CACHE.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                CACHE.put(view, holder);
            }
            return holder;
        }
    }
}
