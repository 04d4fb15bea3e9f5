// Stand-in for kotlin.text.Charsets under the name the decompiled files use; DEFAULT is the charset String.toByteArray() uses.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
