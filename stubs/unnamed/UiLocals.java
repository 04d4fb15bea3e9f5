// Stand-in for Compose UI's CompositionLocals under the holder name UiLocals; the same locals as CompositionLocals.
package unnamed;

public final class UiLocals {
    public static final ComposeKeyHandle LOCAL_DENSITY = CompositionLocals.LocalDensity;
    public static final ComposeKeyHandle LOCAL_LAYOUT_DIRECTION = CompositionLocals.localLayoutDirection;
    public static final ComposeKeyHandle windowInfoLocal = CompositionLocals.localWindowInfo;
    public static final ComposeKeyHandle cursorBlinkLocal = CompositionLocals.localCursorBlink;
    public static final ComposeKeyHandle LOCAL_KEYBOARD = CompositionLocals.localKeyboard;

    private UiLocals() {
    }
}
