// Stand-in for the kotlin.text.StringsKt members R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfterLast(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String trimEndAll(String text, char[] chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** indexOf with the defaults of the bits set in mask (2 startIndex, 4 ignoreCase). */
    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        // Case always counts here, whatever bit 4 says, while Kotlin's indexOf given ignoreCase
        // true also matches the character in the other case.
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** text padded at the start with '0' to length, as an OTP code is. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
