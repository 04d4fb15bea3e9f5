// Stand-in for the Compose runtime's Updater.set (outlined as static helpers) and its neighbours, which R8 merged into the class the decompiled files call ComposeSetter.
package unnamed;

/**
 * Writes a property onto the node the composer is making (the one createNode just made), and the
 * outlined step the files call between the key hash and the modifier, which has nothing left to do
 * once the setters have written the node.
 */
/** Not final: activity-compose's OnBackPressedCallbackInfo (BackCallbackRegistration) is declared in the first commit as its subclass. */
public class ComposeSetter {
    protected ComposeSetter() {
    }

    /** The expand icon (the editor header shows it while its section is shut), a Material icon getter R8 merged here; cached once built. */
    private static VectorIcon expandIcon;

    /** The expand icon; its path data is not in the commit, so it is a placeholder (PlaceholderIcons), under a name of its own. */
    public static VectorIcon s() {
        if (expandIcon == null) {
            expandIcon = PlaceholderIcons.get("Filled.Expand");
        }
        return expandIcon;
    }

    public static void set(ComposeNodeKey setter, Composer composer, Object value) {
        // Compose's Updater.set remembers the value and calls the setter only while inserting or
        // when the value differs from the remembered one; this keeps no slot and always calls the
        // setter.
        setter.set(composer.currentNode(), value);
    }

    public static void J(ComposeNodeKey setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The outlined key-hash update: (hash, composer, setter, composer). */
    public static void setKeyHash(int keyHash, Composer composer, ComposeNodeKey setter, Composer applier) {
        set(setter, applier, keyHash);
    }

    /** The step between the key hash and the modifier: the node already holds what the setters wrote. */
    public static void applyKeyHash(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    public static void commit(Composer composer) {
        applyKeyHash(composer);
    }

    public static void commitKeyHash(Composer composer) {
        applyKeyHash(composer);
    }

    public static void endNode(Composer composer) {
        applyKeyHash(composer);
    }

    public static void reconcile(Composer composer) {
        applyKeyHash(composer);
    }

    public static void initialize(Composer composer) {
        applyKeyHash(composer);
    }

    public static void flush(Composer composer) {
        applyKeyHash(composer);
    }

    public static void flushUpdates(Composer composer) {
        applyKeyHash(composer);
    }

    public static void validateNode(Composer composer) {
        applyKeyHash(composer);
    }

    public static void update(Composer composer) {
        applyKeyHash(composer);
    }

    /**
     * Compose foundation's cursor rect in a text field scroller (R8 merged here): where the cursor
     * at cursorOffset sits, mirrored in a field of the given width when rtl. Without a text layout
     * the cursor stands at the start edge; with one its place needs glyph positions, which the
     * stand-in's TextLayoutResult does not have.
     */
    public static LayoutResult getCursorRect(SizeScope density, int cursorOffset, TransformedText text, TextLayoutResult layout, boolean rtl, int width) {
        if (layout != null) {
            throw new UnsupportedOperationException("ComposeSetter.getCursorRect: the text layout stand-in has no glyph positions");
        }
        float x = rtl ? width : 0.0f;
        return new LayoutResult(x, 0.0f, x, 0.0f);
    }

    public static void apply(Composer composer) {
        applyKeyHash(composer);
    }

    public static void endSetters(Composer composer) {
        applyKeyHash(composer);
    }

    public static void H(Composer composer) {
        applyKeyHash(composer);
    }

    // MaterialTheme.colorScheme and MaterialTheme.typography, merged into this holder; see ThemeKeys.

    public static ThemeColorScheme colors(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeKeys.theme)).colors;
    }

    public static ThemeColorScheme getColors(Composer composer) {
        return colors(composer);
    }

    public static ThemeTypography typography(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeKeys.theme)).typography;
    }

    public static ThemeTypography getType(Composer composer) {
        return typography(composer);
    }

    /** Compose UI's KeyEvent.type, which R8 merged into this class: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** A composable merged into this class whose body is not in the commit; only the restart lambda DispatchAdapter (kind 1) names it, and nothing in the commit creates that kind. */
    public static void iconContent(StateSupplier image, long offset, IconData icon, SuspendFunction content, Composer composer, int flags) {
        throw new UnsupportedOperationException("ComposeSetter.iconContent: the composable behind DispatchAdapter kind 1 is not in the commit");
    }

    /** kotlinx.coroutines' systemProp(name, default, min, max), which R8 merged into this class: the long system property, or the default when unset. */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }

    /** The composable DispatchInvoker kind 14 restarts; its body is not in the first commit. */
    public static void list(ListState state, ListLayout layout, Producer content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeSetter.list (DispatchInvoker kind 14): the body is not in the first commit");
    }

    /** The composable DispatchInvoker kind 19 restarts; its body is not in the first commit. */
    public static void header(HeaderState state, ChainableOperator modifier, ContentBuilder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeSetter.header (DispatchInvoker kind 19): the body is not in the first commit");
    }

    /**
     * Material3's FilterChip as ComposableLambda 5 calls it: (selected, onClick, modifier, flag,
     * leadingIcon, trailingIcon, shape, colors, label); see ChipRenderer.filterChip. The chips are
     * category choices, so they are composed enabled.
     */
    public static void selectableChip(boolean selected, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object label, Composer composer, int changed) {
        ChipRenderer.filterChip(selected, onClick, label, modifier, true, leadingIcon, trailingIcon, shape, colors, null, null,
                composer, changed, 0);
    }
}
