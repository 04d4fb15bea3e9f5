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

    /** lifecycle's viewModelScope under the name CaptureWrapper 23 uses. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    private static VectorIcon checkIcon;

    /** Material's Icons.Filled.Check; its path data is not in the commit, so it is built without paths. */
    public static VectorIcon checkIcon() {
        if (checkIcon == null) {
            checkIcon = new VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return checkIcon;
    }
}
