// Stand-in for kotlin.text.StringsKt.repeat under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }
}
