// Stand-in for Compose UI's ImageVector under the name VectorIcon the decompiled files use most.
package unnamed;

import java.util.List;

/** A vector image: its name (e.g. Filled.Language), its sizes in dp and viewport units, and its paths. */
public final class VectorIcon {
    /**
     * Equality is identity, as equals and hashCode are not overridden, unlike ImageVector, whose
     * vectors with the same name, sizes, tint and contents are equal.
     */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorIcon.Path> paths;

    /** One path of the image: its commands, fill rule and fill brush. */
    public static final class Path {
        public final List<PathBuilder.Node> nodes;
        public final int fillType;
        public final ComposeBrush fill;

        Path(List<PathBuilder.Node> nodes, int fillType, ComposeBrush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorIcon.Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
