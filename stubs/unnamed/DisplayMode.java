// Stand-in for Material 3's DisplayMode (a date picker's picker or input mode, an int) under the name CalendarScreenKt uses; the crossfade compares it by value.
package unnamed;

/**
 * Lacks the mode-naming toString of Material 3's DisplayMode.
 */
public final class DisplayMode {
    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayMode && ((DisplayMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
