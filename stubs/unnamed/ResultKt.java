// Stand-in for kotlin.ResultKt under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Compose UI's invalidateDraw(node), merged into this holder: the node is to be drawn again; the stand-in draws nothing, so there is nothing to redo. */
    public static void invalidateDraw(LayoutOwner node) {
    }

    /** The security settings screen (SettingsScreenComposable kind 1); the app composable is not in the first commit. */
    public static void securitySettingsScreen(StateSupplier onBack, StateSupplier a, StateSupplier b, StateSupplier c, StateSupplier d,
            StateSupplier e, StateSupplier f, StateSupplier g, StateSupplier h, StateSupplier i, SecuritySettingsViewModel viewModel,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("securitySettingsScreen: the security settings screen is not in the first commit");
    }

    /** Rethrows the exception of a failed kotlin.Result value; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose UI's stringResource/pluralStringResource, merged into this holder; see StringResources.

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources.formatted(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return StringResources.formatted(id, args, composer);
    }

    public static String formatString(int id, Object[] args, Composer composer) {
        return StringResources.formatted(id, args, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return StringResources.pluralStringResource(id, count, args, composer);
    }
}
