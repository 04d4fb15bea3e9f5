// Stand-in for kotlin.text.StringsKt.replace under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
