// Stand-in for kotlin.text.StringsKt.isBlank under the name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
