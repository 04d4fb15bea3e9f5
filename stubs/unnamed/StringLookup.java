// Stand-in for Compose UI's stringResource under the name StringLookup the decompiled files use; see StringResources.
package unnamed;

public final class StringLookup extends StringResources {
    public static String lookup(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
