// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call StringFormatter.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** String templates R8 outlined into this holder: the parts joined in order. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String format(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** A short text label (the text, a modifier, a style): a Text node holding the text. */
    public static void label(String text, Object modifier, Object style, Composer composer, int changed) {
        TextBlock.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style instanceof TextStyle ? (TextStyle) style : null, composer, changed, 0, 0);
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Compose UI's stringResource in a replace group, merged into this holder too; see StringResources.

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        return StringResources.stringInGroup(composer, key, id, same, isNode);
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        return StringResources.stringInGroup(composer, key, id, same, isNode);
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return StringResources.stringInGroup(composer, key, id, same, isNode);
    }

    /** Camera: text + number + text. */
    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Camera: a builder holding text + number + text, for more to be appended. */
    public static StringBuilder builder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Camera: adds config to a combination, then a new config of format, size and options. */
    public static void appendConfigs(SurfaceCombination combination, SurfaceConfigs config, SurfaceFormat format, SurfaceSize size, SurfaceOptions options) {
        combination.add(config);
        combination.add(SurfaceConfigs.create(format, size, options));
    }

    /** Camera: stores a finished combination and starts the next one. */
    public static SurfaceCombination addAndStartNext(java.util.List combinations, SurfaceCombination finished) {
        combinations.add(finished);
        return new SurfaceCombination();
    }
}
