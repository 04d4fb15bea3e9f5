// Stand-in for Compose UI's Key (a key as a long, the platform key code in the high 32 bits) and its companion constants, under the name the decompiled files use.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** The key code read when the companion is first touched (Key.Unknown's platform code). */
    public static final int DEFAULT_KEY = KeyEvent.KEYCODE_UNKNOWN;

    public static final long TAB = toKey(KeyEvent.KEYCODE_TAB);

    public static final long ESCAPE = toKey(KeyEvent.KEYCODE_ESCAPE);

    /** Backspace is the platform's KEYCODE_DEL. */
    public static final long BACKSPACE = toKey(KeyEvent.KEYCODE_DEL);

    /** The key for a platform key code. */
    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
