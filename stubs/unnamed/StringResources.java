// Stand-in for Compose UI's stringResource/pluralStringResource under the names the decompiled files use.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Reads strings from the resources of the composition's context (LocalContext). s81, ResourceKit,
 * ResourceStrings, TextResources, GroupedStrings, StringLookup and ResourceGroups are thin
 * subclasses adding the names their files call.
 */
public class StringResources {
    /**
     * Only the context local is read here; Compose's resources() also reads LocalConfiguration, so
     * a configuration change recomposes its callers.
     */
    static Resources resources(Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources();
    }

    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] args, Composer composer) {
        return resources(composer).getString(id, args);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return resources(composer).getQuantityString(id, count, args);
    }

    /** stringResource(id) inside a replace group of the given key, as the callers' outlined helper. */
    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = stringResource(id, same);
        composer.end(isNode);
        return value;
    }
}
