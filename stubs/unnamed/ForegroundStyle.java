// Stand-in for Compose UI's TextForegroundStyle (a span's foreground: a colour) under the name ForegroundStyle.
package unnamed;

public final class ForegroundStyle {
    private final long color;

    public ForegroundStyle(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
