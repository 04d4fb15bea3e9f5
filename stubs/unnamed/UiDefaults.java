// Stand-in for Compose UI's Modifier.drawWithContent, which R8 merged with an app label (ComposableSingletons) into the class the decompiled files call UiDefaults.
package unnamed;

/**
 * layoutWith is Modifier.drawWithContent(block): kept, never run, as nothing is drawn
 * (CompositeLambda's default case, the text field container). buttonLabel is the label of the backup
 * screen's button (CompositeLambda 0); its text is not in the first commit, so it shows the system's OK.
 */
public final class UiDefaults {
    public static final SuspendFunction buttonLabel = (composer, changed) -> {
        ScreenParts.text(StringResources.get(android.R.string.ok, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    private UiDefaults() {
    }

    public static ComposeModifier layoutWith(ChainableOperator modifier, Object onDraw) {
        return BlockModifier.then(modifier, "drawWithContent", onDraw);
    }
}
