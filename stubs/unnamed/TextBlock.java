// Stand-in for Material3's Text, foundation's BasicText and ProvideTextStyle under the names the decompiled files use.
package unnamed;

/**
 * Text makes a leaf node holding the text a person reads; its modifier lands on that node. The
 * layout values (colour, sizes, weight, alignment, lines, style) are taken and not measured.
 * ProvideTextStyle makes the given style, merged over the current one, the current text style of
 * its content.
 */
public class TextBlock {
    /** LocalTextStyle: the current text style, unspecified in every attribute by default. */
    public static final LocalValueKey currentStyleKey = new LocalValueKey(0, () -> new Typography(
            TextStyle.UNSPECIFIED_COLOR, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, null, TextUnits.UNSPECIFIED));

    /** Text(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Neither style nor LocalTextStyle reaches the node; Material3's Text merges its
        // parameters over style, which defaults to LocalTextStyle.
        emit(text, modifier, composer);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, composer);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void text(String text, Object modifier, TextStyle style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        emit(text, modifier, composer);
    }

    private static void emit(String text, Object modifier, Composer composer) {
        Surfaces.open(composer, "Text", modifier).text = text;
        Surfaces.close(composer);
    }

    /** ProvideTextStyle(style, content). */
    public static void provideTextStyle(TextStyle style, Object content, Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(currentStyleKey);
        composer.startProviders(currentStyleKey.provides(current.merge(style)));
        Composer.runContent(content, composer);
        composer.endProviders();
    }

    public static void render(TextStyle style, Object content, Composer composer, int changed) {
        provideTextStyle(style, content, composer, changed);
    }

    public static void show(TextStyle style, Object content, Composer composer, int changed) {
        provideTextStyle(style, content, composer, changed);
    }
}
