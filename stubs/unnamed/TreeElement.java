// Stand-in for Compose UI's TraversableNode (a Modifier.Node found by its traverse key when walking the node tree) under the name TreeElement.
package unnamed;

public interface TreeElement {
    Object getKind();
}
