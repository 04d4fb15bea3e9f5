// Stand-in for Compose UI's materializeModifier (and the other part-6 members), which R8 merged into the class the decompiled files call ComposeUiUtils.
package unnamed;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** lifecycle's ViewModel.viewModelScope, which R8 merged into this class. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static ComposeModifier materializeModifier(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier materialize(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier rememberScope(Composer composer, ChainableOperator modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The app's settings row (icon, title, summary; clickable while enabled), R8 merged into this class; see SettingsRow. */
    public static void DrawInfoRow(String title, String summary, VectorIcon icon, StateSupplier onClick, boolean enabled,
            ChainableOperator modifier, Composer composer, int changed, int defaults) {
        SettingsRow.show(title, summary, icon, onClick, enabled, modifier, composer, changed, defaults);
    }

    /**
     * The app composable showing a label with a number (DispatchLambda case 0 restarts it for each
     * tag with its count); its body and texts are in no file of the commit, so composing it fails.
     */
    public static void DrawBadge(String label, Integer count, ChainableOperator modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiUtils.DrawBadge (DispatchLambda case 0): the composable's body is not in the first commit");
    }

    /**
     * The app composable showing an icon in a holder (DispatchLambda case 1 restarts it); its body is
     * in no file of the commit, so composing it fails.
     */
    public static void DrawIconHolder(Object icon, ChainableOperator modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiUtils.DrawIconHolder (DispatchLambda case 1): the composable's body is not in the first commit");
    }

    /**
     * The panel composable whose restart block is DispatchLambda case 5 (the file calls it on
     * ComposeHelper, which holds no such function); its body is in no file of the commit.
     */
    public static void panel(PanelSpec spec, PanelColors colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("panel (DispatchLambda case 5): the composable's body is not in the first commit");
    }

    /**
     * The field composable whose restart block is DispatchLambda case 6 (the file calls it on
     * ComposeHelper, which holds no such function); its body is in no file of the commit.
     */
    public static void field(FieldSpec spec, FieldColors colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("field (DispatchLambda case 6): the composable's body is not in the first commit");
    }

    /** lifecycle's viewModelScope under the name CaptureWrapper 23 uses. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    private static VectorIcon checkIcon;

    /** Material's Icons.Filled.Check; its path data is not in the commit, so it is a placeholder. */
    public static VectorIcon checkIcon() {
        if (checkIcon == null) {
            checkIcon = PlaceholderIcons.get("Filled.Check");
        }
        return checkIcon;
    }

    /**
     * The home list's row (ItemRowContent): the card of an account in a reorderable item with its
     * clicks, selection and groups, which R8 merged into this class (own code of the app): a clickable
     * card holding the account card (AccountCardItem). While reordering the card shows the drag handle
     * instead of the countdown; the card's own button (an HOTP account's refresh) runs onAction; the
     * code is masked unless showSecret; the double click (ItemLayout.DOUBLE's) is kept on the card.
     */
    public static void DrawSelectableItem(ReorderableCollectionItemScope scope, AccountState item, boolean isDragging, boolean showSecret,
            boolean reordering, boolean selected, boolean singleSelected, boolean selectable, java.util.List groups,
            Producer groupValue, StateSupplier onClick, StateSupplier onDoubleClick, StateSupplier onLongClick,
            StateSupplier onAction, Composer composer, int changed) {
        UiNode card = Surfaces.open(composer, "Card", null);
        card.onClick = onClick;
        card.onLongClick = onLongClick;
        card.onDoubleClick = onDoubleClick;
        new AccountCardItem(false, item, selected, reordering, onAction, reordering, scope, !showSecret, groups, groupValue)
                .invoke(ItemScope.INSTANCE, composer, 0);
        Surfaces.close(composer);
    }

    /**
     * An account's icon (AccountCardItem): custom image, icon-pack icon or issuer. The stand-in draws
     * nothing, so the node tells which it is, as the editor's does (EditorIcon.describe).
     */
    public static void DrawAppIcon(String issuer, byte[] customIcon, String iconName, boolean selected, Object modifier,
            Composer composer, int changed) {
        EditorIcon.describe(Surfaces.open(composer, "Icon", modifier), customIcon, iconName, issuer, composer);
        Surfaces.close(composer);
    }

    /** The icon placeholder of an account card still loading (AccountCardItem); its body is not in the first commit. */
    public static void DrawAvatarRow(int changed, Composer composer) {
        throw new UnsupportedOperationException("ComposeUiUtils.DrawAvatarRow (AccountCardItem): the composable's body is not in the first commit");
    }

    /** The account card's list of its groups (AccountCardItem); its body is not in the first commit. */
    public static void DrawItemList(java.util.List items, Producer itemValue, ChainableOperator modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiUtils.DrawItemList (AccountCardItem): the composable's body is not in the first commit");
    }
}
