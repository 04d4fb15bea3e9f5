// Stand-in for kotlin.text.CharsKt (its isWhitespace) under the name the decompiled files use.
package unnamed;

import kotlin.text.CharsKt;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
