// Stand-in for the string concatenation R8 outlined from ZXing's UPCEANExtension5Support under the name the decompiled files use.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    /** value followed by suffix, e.g. (5, "0") gives "50". */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
