// Stand-in for Compose UI's KeyboardCapitalization (a value class over an int) under the name CapitalizationOption the decompiled files use.
package unnamed;

public class CapitalizationOption {
    public final int value;

    public CapitalizationOption(int value) {
        this.value = value;
    }

    /** The value as its option name and number; -1 is the unset value. */
    public static String toString(int value) {
        return value == -1 ? "Unspecified" : "Capitalization(" + value + ")";
    }
}
