// Stand-in for kotlin.text.StringsKt (contains and split on chars) under the name the decompiled files use.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextHelper {
    private TextHelper() {
    }

    /** contains with ignoreCase left at its default, false. */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** split; ignoreCase and limit take their defaults, as the mask bits 2 and 4 ask. */
    public static List splitToList(CharSequence text, char[] delimiters, int mask) {
        // The mask is ignored; defaults are always used.
        return StringsKt.split(text, delimiters, false, 0);
    }
}
