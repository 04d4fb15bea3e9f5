// Stand-in for ZXing's StringUtils charset constants under the name the decompiled files use: hands on to com.google.zxing.common.StringUtils.
package unnamed;

import com.google.zxing.common.StringUtils;
import java.nio.charset.Charset;

public final class CharsetRefs {
    /** Null where the platform lacks Shift_JIS. */
    public static final Charset SHIFT_JIS = StringUtils.SHIFT_JIS_CHARSET;

    private CharsetRefs() {
    }
}
