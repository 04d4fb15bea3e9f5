// Stand-in for kotlin.text.StringsKt (toIntOrNull and equals) under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class TextParsing {
    private TextParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean stringEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
