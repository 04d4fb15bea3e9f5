// Stand-in for kotlin.text.StringsKt (its trim) under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimming {
    private StringTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
