// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under the name the decompiled files use.
package unnamed;

/** Children a fixed space apart, optionally aligned as a group; a plain value, not measured. */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
