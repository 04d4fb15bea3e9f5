// Stand-in for Compose UI's ComposeUiNode setter type (LayoutNode.(T) -> Unit) under a name the decompiled files use.
package unnamed;

/** A property setter of a layout node; NodeSetter is the one implementation. */
public interface ComposeNodeKey {
    void set(UiNode node, Object value);
}
