// Stand-in for Compose UI's RoundedCornerShape under the name ShapeSpec some decompiled files use; see CornerShape.
package unnamed;

/** A rounded-corner shape under another name. */
public final class ShapeSpec extends CornerShape {
    public ShapeSpec(float size) {
        super(size);
    }
}
