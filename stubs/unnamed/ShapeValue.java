// Stand-in for Compose UI's RoundedCornerShape under the name ShapeValue some decompiled files use; see CornerShape.
package unnamed;

/** A rounded-corner shape under another name. */
public final class ShapeValue extends CornerShape {
    public ShapeValue(float size) {
        super(size);
    }

    public ShapeValue(int percent) {
        super(percent);
    }
}
