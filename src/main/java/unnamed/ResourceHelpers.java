/*
 * Opens a group under the caller's key, looks the string up through the second composer, and
 * closes the group before returning the text.
 */
package unnamed;

/** stringResource read inside a group of its own, so each choice of string keeps its own group. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String groupedString(Composer composer, int groupKey, int id, Composer lookupComposer, boolean unused) {
        composer.beginGroup(groupKey);
        String text = StringLookup.lookup(id, lookupComposer);
        composer.closeGroup(false);
        return text;
    }
}
