// Stand-in for kotlin.text.StringsKt under the obfuscated name the decompiled files use.
package unnamed;

import kotlin.text.StringsKt;

public final class ge4 {
    private ge4() {
    }

    /** isBlank */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
