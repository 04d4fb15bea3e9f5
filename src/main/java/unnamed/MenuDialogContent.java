/*
 * A menu-scope composable lambda that, for kind 7, emits one item per ListDisplayMode constant in
 * declaration order, or skips the whole group when the composer allows. Each item is built from
 * three small lambdas that capture that iteration's constant: the click, the label and the leading
 * mark.
 */
package unnamed;

/**
 * Kind 7: the items of the display-mode menu (MathUtils2.modeMenuButton), one per mode; picking one
 * hands it to onModeChange and closes the menu; the mode shown has a check. The commit does not hold the
 * items' labels, so each shows the mode's word (ListDisplayMode.label).
 */
public final class MenuDialogContent implements ComposeRenderer {
    public final Callback1 onModeChange;
    public final MutableValue expanded;
    public final ListDisplayMode mode;
    public final int kind;

    public MenuDialogContent(Callback1 onModeChange, MutableValue expanded, ListDisplayMode mode, int kind) {
        this.onModeChange = onModeChange;
        this.expanded = expanded;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // Other kinds throw before the composer or changed is read.
        if (kind != 7) {
            throw new UnsupportedOperationException("MenuDialogContent case " + kind);
        }
        ComposerRef composer = (ComposerRef) c;
        int flags = (Integer) changed;
        // (flags & 17) != 16 is false only with bit 4 set and bit 0 clear: flags 16 or 18 give
        // false, while 17 or 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (ListDisplayMode entry : ListDisplayMode.values()) {
                // The ordinal keys each item's replace group, so a mode keeps its own slots across
                // recompositions; each start is closed by the endGroup call at the loop's end.
                composer.startReplaceGroup(entry.ordinal());
                StateSupplier pick = () -> {
                    // The choice is reported before the menu closes; both run on every click, even
                    // on the mode already shown.
                    onModeChange.invoke(entry);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                SuspendFunction label = (labelComposer, labelChanged) -> {
                    TextBlock.text(StringResources.get(entry.label, (Composer) labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                // The mode shown has the check, the others its room, as the app's other menus (CaptureWrapper 24).
                SuspendFunction mark = (markComposer, markChanged) -> {
                    // Enum constants are singletons, so == finds the mode currently shown.
                    if (entry == mode) {
                        TextComposables.icon(ComposeUiUtils.checkIcon(), null, null,
                                ((ThemeHolder) ((Composer) markComposer).consume(ThemeKeys.LocalTheme)).colors.primary, (Composer) markComposer, 48, 4);
                    } else {
                        CoroutineHelper.Spacer((Composer) markComposer, Sizes.size(ComposeSpacing.INSTANCE, 24.0F));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                ComposeSizeModifier.menuItem(scope, pick, label, mark, null, 0L, 0L, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
