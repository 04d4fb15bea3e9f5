// Stand-in for kotlin.ResultKt under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

public final class ResultKt {
    private ResultKt() {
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
