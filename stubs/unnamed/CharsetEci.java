// Stand-in for ZXing's CharacterSetECI under the name the decompiled files use: its values and names come from com.google.zxing.common.CharacterSetECI.
package unnamed;

import com.google.zxing.common.CharacterSetECI;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/** The ECI designator of a charset; values[0] is the number written in a QR code's ECI segment. */
public final class CharsetEci {
    /** By ZXing's name of the ECI and by the Java name of its charset, as CharacterSetECI looks them up. */
    public static final Map<String, CharsetEci> BY_NAME = new HashMap<>();

    static {
        for (CharacterSetECI served : CharacterSetECI.values()) {
            // Only the first ECI number is kept, though ZXing's CharacterSetECI holds several for
            // some charsets, such as Cp437.
            CharsetEci eci = new CharsetEci(new int[]{served.getValue()});
            BY_NAME.put(served.name(), eci);
            Charset charset;
            try {
                charset = served.getCharset();
            } catch (IllegalArgumentException e) {
                // the platform lacks this charset, so no Java name can ask for it
                continue;
            }
            if (CharacterSetECI.getCharacterSetECIByName(charset.name()) == served) {
                BY_NAME.put(charset.name(), eci);
            }
        }
    }

    public final int[] values;

    private CharsetEci(int[] values) {
        this.values = values;
    }
}
