// Stand-in for the kotlin.text.StringsKt members R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf with the defaults of the bits set in mask (2 startIndex, 4 ignoreCase). */
    public static int indexOfChar(CharSequence text, char ch, int startIndex, int mask) {
        // Case always counts here, whatever bit 4 says; Kotlin's indexOf given ignoreCase true
        // ignores case.
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
