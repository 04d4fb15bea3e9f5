// Stand-in for Compose foundation's align modifier of a box child (where the child goes in its box) under the name Solid.
package unnamed;

/** Keeps the alignment; nothing is placed. */
public final class Solid implements ComposeModifier {
    public final Alignment alignment;

    public Solid(Alignment alignment) {
        this.alignment = alignment;
    }
}
