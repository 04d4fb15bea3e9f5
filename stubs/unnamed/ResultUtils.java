// Stand-in for statics R8 merged into the class the decompiled files call ResultUtils: here Compose UI's stringResource (see StringResources).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Compose foundation's Modifier.windowInsetsPadding, which R8 merged into this class. */
    public static ComposeModifier withInsets(ChainableOperator modifier, InsetsSpec insets) {
        return InsetsPaddingElement.windowInsetsPadding(modifier, insets);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
