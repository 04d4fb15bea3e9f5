package unnamed;

/** What a modifier stand-in does to the node it is set on: it writes the click, semantics or tag it carries. */
public interface ModifierElement {
    void applyTo(UiNode node);
}
