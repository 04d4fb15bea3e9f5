// Stand-in for the kotlin.text.StringsKt members R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** split with the defaults of ignoreCase and limit: every piece, however many. */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        // The mask is ignored; defaults always apply.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
