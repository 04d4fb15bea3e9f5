// Stand-in for Compose UI's FocusChangedElement (Modifier.onFocusChanged) under the name the decompiled files use.
package unnamed;

/** Tells the callback when the focus state of the node changes; nothing takes focus in the stand-in, so it is only kept. */
public final class FocusModifier implements ComposeModifier {
    public final Object onFocusChanged;

    public FocusModifier(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
