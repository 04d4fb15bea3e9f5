// Stand-in for Material3's text field container modifier (the container drawn in the field's shape and colours, animated with a spring) under the name ContainerPainter.
package unnamed;

/** A modifier element keeping what the container is drawn with; nothing is drawn. */
public final class ContainerPainter implements ComposeModifier {
    public final FieldShape shape;
    public final TextStyle2 colors;
    public final boolean enabled;
    public final SpringConfig animationSpec;

    public ContainerPainter(FieldShape shape, TextStyle2 colors, boolean enabled, SpringConfig animationSpec) {
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
    }
}
