// Stand-in for a Compose modifier element without parameters that the decompiled files build as new MarkerModifier() (on a chip and a text field).
package unnamed;

/** An element that carries no value; kept on the modifier, nothing on the node. */
public final class MarkerModifier implements ComposeModifier {
    public MarkerModifier() {
    }
}
