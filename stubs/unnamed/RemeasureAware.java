// Stand-in for Compose UI's LayoutAwareModifierNode.onRemeasured (a node told its new size, packed in a long, after a measure; TreeNode calls it setTimestamp) under the name RemeasureAware.
package unnamed;

public interface RemeasureAware {
    void setTimestamp(long size);
}
