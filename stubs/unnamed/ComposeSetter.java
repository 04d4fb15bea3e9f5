// Stand-in for the Compose runtime's Updater.set (outlined as static helpers) and its neighbours, which R8 merged into the class the decompiled files call ComposeSetter.
package unnamed;

/**
 * Writes a property onto the node the composer is making (the one createNode just made), and the
 * outlined step the files call between the key hash and the modifier, which has nothing left to do
 * once the setters have written the node.
 */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(ComposeNodeKey setter, Composer composer, Object value) {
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

    /** kotlinx.coroutines' systemProp(name, default, min, max), which R8 merged into this class: the long system property, or the default when unset. */
    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
