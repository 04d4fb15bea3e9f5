// Stand-in for R8's merged placement lambdas PlacementBlock (a pager indicator's and a shared element's placement blocks).
package unnamed;

/** Run with a SizeScope by a layout engine; the bodies are not in the first commit, so running one fails with the class name. */
public final class PlacementBlock implements Producer {
    public final Object[] captured;

    public PlacementBlock(Object state, Object placeable, int width, Object scope) {
        this.captured = new Object[] {state, placeable, width, scope};
    }

    public PlacementBlock(Object node, Object offsetAnimation, long size, long startSize, long targetSize, Object placeable, long startOffset, Object children) {
        this.captured = new Object[] {node, offsetAnimation, size, startSize, targetSize, placeable, startOffset, children};
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlacementBlock");
    }
}
