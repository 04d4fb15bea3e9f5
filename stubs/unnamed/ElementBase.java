// Stand-in for Compose UI's ModifierNodeElement under the name ElementBase (a thin alias of NodeElement).
package unnamed;

public abstract class ElementBase extends NodeElement {
}
