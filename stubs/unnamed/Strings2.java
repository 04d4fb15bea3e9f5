// Stand-in for kotlin.text.StringsKt (replace and toLongOrNull) under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings2 {
    private Strings2() {
    }

    /** replace with ignoreCase left at its default, false. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
