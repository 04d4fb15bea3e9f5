// Stand-in for Compose UI's SemanticsModifierNode (a node that adds semantics properties) under the name SemanticsAware.
package unnamed;

public interface SemanticsAware {
    void applySemantics(SemanticsScope scope);
}
