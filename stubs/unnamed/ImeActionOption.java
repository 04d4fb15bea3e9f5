// Stand-in for Compose UI's ImeAction (a value class over an int) under the name ImeActionOption the decompiled files use.
package unnamed;

public class ImeActionOption {
    public final int value;

    public ImeActionOption(int value) {
        this.value = value;
    }

    /** The value as its option name and number; -1 is the unset value. */
    public static String toString(int value) {
        // Only -1 gets a name here; Compose names every option.
        return value == -1 ? "Unspecified" : "ImeAction(" + value + ")";
    }
}
