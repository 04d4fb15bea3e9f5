// Stand-in for the kotlin.text.StringsKt members R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean isEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
