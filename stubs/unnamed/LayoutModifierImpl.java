// Stand-in for Compose UI's LayoutElement (Modifier.layout { measurable, constraints -> ... }) under the name the decompiled files use.
package unnamed;

/** A node measured by the given block; nothing is measured in the stand-in, so the block is only kept. */
public final class LayoutModifierImpl implements ComposeModifier {
    public final Object measure;

    public LayoutModifierImpl(Object measure) {
        this.measure = measure;
    }
}
