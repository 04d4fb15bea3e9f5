// Stand-in for kotlin.text.CharsKt.digitToInt(char, 16) under the name the decompiled files use.
package unnamed;

import kotlin.text.CharsKt;

public final class HexDigits {
    private HexDigits() {
    }

    /** Value of one hex digit; throws IllegalArgumentException for any other char. */
    public static int decodeDigit(char ch) {
        return CharsKt.digitToInt(ch, 16);
    }
}
