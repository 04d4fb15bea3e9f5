// Stand-in for the Modifier.Node a ValueNodeElement makes (it holds the element's value) under the name ValueNode.
package unnamed;

public class ValueNode extends KeyEventBase {
    public NodeValue value;
    /** Set when the value changed and what the node shows is out of date. */
    public boolean invalidated;

    public void invalidateNode() {
        invalidated = true;
    }
}
