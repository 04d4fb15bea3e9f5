// Stand-in for Compose UI's DrawModifierNode (a node that draws around its content) under the name DrawAware.
package unnamed;

public interface DrawAware {
    void draw(NodeDrawScope scope);
}
