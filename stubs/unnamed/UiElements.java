// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call UiElements.
package unnamed;

public final class UiElements {
    /** The icon of ContentLambda 3's icon button (an app composable lambda R8 kept here); which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> iconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("UiElements.iconContent: not in the first commit");
    };

    /** The icon of ContentLambda 4's icon button (an app composable lambda R8 kept here); which icon or text it shows is not in the first commit, so composing it throws. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> actionIconContent = (composer, changed) -> {
        throw new UnsupportedOperationException("UiElements.actionIconContent: not in the first commit");
    };

    /**
     * The settings row with a title, the line under it, an icon and a click (ContentLambda 14), an
     * app composable R8 merged into this class; it composes as PreferenceRow. The flag and modifier
     * after the click are defaulted at the one call and kept nowhere.
     */
    public static void settingItem(String title, String summary, VectorIcon icon, Action onClick, boolean flag,
            ChainableOperator modifier, Composer composer, int changed, int defaults) {
        PreferenceRow.render(title, modifier, summary, icon, onClick, null, null, composer, 0, 0);
    }

    private UiElements() {
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
