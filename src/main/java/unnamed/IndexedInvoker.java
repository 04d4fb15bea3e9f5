/*
 * Renders one of six top app bars, chosen by the stored index, as a composable function of a
 * UiComposer and an integer change mask. Each case passes a fixed title from TopBarTitles, a
 * cached lambda slot wrapping the stored action, and the shared theme to AppBars.topAppBar. If the
 * composer reports nothing to render, the group is skipped instead. Every path returns the unit
 * result.
 */
package unnamed;

public final class IndexedInvoker implements SuspendFunction {
    /**
     * Values 0 to 4 pick fixed titles; any other value, including negatives, falls to the default
     * case.
     */
    public final int index;
    public final ComposeModifierFn action;
    public final TopBarScrollBehavior theme;

    public IndexedInvoker(TopBarScrollBehavior contentTheme, ComposeModifierFn composeModifierFn, int i) {
        this.index = i;
        this.theme = contentTheme;
        this.action = composeModifierFn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Passes the mask's lowest bit and whether its low two bits differ from 2. For
                // example, changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Each case uses its own integer key for ComposeLambdaCache.lambda and its own
                    // SlotContent variant number, so the slots stay distinct. The same two
                    // trailing int arguments appear in every case.
                    AppBars.topAppBar(TopBarTitles.first, null, ComposeLambdaCache.lambda(900752108, new SlotContent(this.action, 10, (byte) 0), composer), null, null, 0.0F, 0.0F, null, null, this.theme, composer, 3078, 1014);
                } else {
                    // Runs only when shouldRender returns false, so the bar is not emitted for
                    // this pass.
                    composer.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRender(1 & changed2, (changed2 & 3) != 2)) {
                    AppBars.topAppBar(TopBarTitles.second, null, ComposeLambdaCache.lambda(-1734634724, new SlotContent(this.action, 12, (byte) 0), composer2), null, null, 0.0F, 0.0F, null, null, this.theme, composer2, 3078, 1014);
                } else {
                    composer2.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    AppBars.topAppBar(TopBarTitles.third, null, ComposeLambdaCache.lambda(806189270, new SlotContent(this.action, 13, (byte) 0), composer3), null, null, 0.0F, 0.0F, null, null, this.theme, composer3, 3078, 1014);
                } else {
                    composer3.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldRender(1 & changed4, (changed4 & 3) != 2)) {
                    AppBars.topAppBar(TopBarTitles.fourth, null, ComposeLambdaCache.lambda(560969292, new SlotContent(this.action, 24, (byte) 0), composer4), null, null, 0.0F, 0.0F, null, null, this.theme, composer4, 3078, 1014);
                } else {
                    composer4.skipGroup();
                }
                return UnitResult.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    AppBars.topAppBar(TopBarTitles.fifth, null, ComposeLambdaCache.lambda(-717261343, new SlotContent(this.action, 25, (byte) 0), composer5), null, null, 0.0F, 0.0F, null, null, this.theme, composer5, 3078, 1014);
                } else {
                    composer5.skipGroup();
                }
                return UnitResult.INSTANCE;
            // Unlike cases 0 to 4, this slot is built with IndexedSlotContent using variant 23
            // rather than SlotContent.
            default:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    AppBars.topAppBar(TopBarTitles.other, null, ComposeLambdaCache.lambda(1297489383, new IndexedSlotContent(23, this.action), composer6), null, null, 0.0F, 0.0F, null, null, this.theme, composer6, 3078, 1014);
                } else {
                    composer6.skipGroup();
                }
                return UnitResult.INSTANCE;
        }
    }
}
