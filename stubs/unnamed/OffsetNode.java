// Stand-in for Compose foundation's OffsetNode (a modifier node moving its child by x and y dp, mirrored right-to-left when rtlAware) under the name OffsetNode.
package unnamed;

public class OffsetNode extends KeyEventBase {
    public float x;
    public float y;
    public boolean rtlAware;
}
