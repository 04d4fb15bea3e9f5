// Stand-in for the brush a text field's cursor is drawn with (a solid colour, 16 when unspecified) under the name CursorBrush.
package unnamed;

public final class CursorBrush {
    public final long colorValue;

    public CursorBrush(long colorValue) {
        this.colorValue = colorValue;
    }
}
