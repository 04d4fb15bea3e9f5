// Stand-in for Compose foundation's element that reports a node's interactions to an InteractionSource, under the name the decompiled files use.
package unnamed;

/** Reports the node's interactions to the source; nothing is pressed, hovered or focused in the stand-in, so it is only kept. */
public final class InteractionModifier implements ComposeModifier {
    public final InteractionSource source;

    public InteractionModifier(InteractionSource source) {
        this.source = source;
    }
}
