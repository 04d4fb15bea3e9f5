// Stand-in for Material3's ProvideContentColorTextStyle under the name the decompiled files use.
package unnamed;

public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    /** Makes the colour the content colour and the style, merged over the current one, the text style of the content. */
    public static void provide(long contentColor, TextStyle textStyle, Object content, Composer composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(TextBlock.currentStyleKey);
        composer.startProviders(ContentColors.local.provides(new ColorUtils(contentColor)),
                TextBlock.currentStyleKey.provides(current.merge(textStyle)));
        Composer.runContent(content, composer);
        composer.endProviders();
    }
}
