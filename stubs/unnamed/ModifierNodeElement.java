// Stand-in for Compose UI's ModifierNodeElement<N> under the name ModifierNodeElement (a thin alias of NodeElement).
package unnamed;

public abstract class ModifierNodeElement<N> extends NodeElement {
}
