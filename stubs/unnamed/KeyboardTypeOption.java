// Stand-in for Compose UI's KeyboardType (a value class over an int) under the name KeyboardTypeOption the decompiled files use.
package unnamed;

public class KeyboardTypeOption {
    public final int value;

    public KeyboardTypeOption(int value) {
        this.value = value;
    }

    /** The value as its option name and number; -1 is the unset value. */
    public static String toString(int value) {
        // Compose names each type; here, its number.
        return value == -1 ? "Unspecified" : "KeyboardType(" + value + ")";
    }
}
