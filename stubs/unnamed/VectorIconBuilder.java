// Stand-in for Compose UI's ImageVector.Builder under the name VectorIconBuilder the decompiled files use most.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the paths of an image vector; build() makes it. The last int of the constructor is
 * the default mask: bit 5 leaves the tint colour unset, bit 6 the tint blend mode (SrcIn).
 */
public final class VectorIconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? ColorUtils.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a path of the given commands, fill rule and fill brush. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<PathBuilder.Node> nodes, int fillType, ComposeBrush fill) {
        builder.paths.add(new VectorIcon.Path(new ArrayList<>(nodes), fillType, fill));
        return builder;
    }

    /**
     * build may run any number of times here, each call copying the paths collected so far, unlike
     * ImageVector.Builder, which throws IllegalStateException when used again after build.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, new ArrayList<>(paths));
    }
}
