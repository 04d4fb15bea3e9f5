// Stand-in for Compose UI's TextDecoration (a mask: 1 underline, 2 line-through) under the name TextDecorationValue.
package unnamed;

public final class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
