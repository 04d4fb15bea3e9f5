// Stand-in for AndroidSVG's renderer under the name the decompiled files use: lengths resolve against its state.
package unnamed;

public final class SvgRenderer {
    public final RenderState state = new RenderState();
}
