// Stand-in for a Compose modifier node moving its child down by offsetY dp (mirrored right-to-left when rtlAware) under the name VerticalOffsetNode.
package unnamed;

public class VerticalOffsetNode extends KeyEventBase {
    public float offsetY;
    public boolean rtlAware;
}
