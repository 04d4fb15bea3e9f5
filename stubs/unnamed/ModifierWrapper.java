// Stand-in for Compose foundation's scrollable modifier element (a scroll target on an axis, enabled, reversed, with its interaction source) under the name ModifierWrapper.
package unnamed;

/** Keeps what it scrolls and how; nothing is scrolled by the stand-in. */
public final class ModifierWrapper implements ComposeModifier {
    public final Object target;
    public final LayoutAxis axis;
    public final boolean enabled;
    public final boolean reversed;
    public final Emitter interactionSource;

    public ModifierWrapper(Object target, LayoutAxis axis, boolean enabled, boolean reversed, Emitter interactionSource) {
        this.target = target;
        this.axis = axis;
        this.enabled = enabled;
        this.reversed = reversed;
        this.interactionSource = interactionSource;
    }
}
