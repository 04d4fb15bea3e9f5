// Stand-in for kotlin.text.StringsKt (its trim) under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
