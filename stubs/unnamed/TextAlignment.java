// Stand-in for Compose UI's TextAlign (a value class over an int) under the name the decompiled files use.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && value == ((TextAlignment) other).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose's TextAlign prints names such as Center instead.
        return "TextAlign(" + value + ")";
    }
}
