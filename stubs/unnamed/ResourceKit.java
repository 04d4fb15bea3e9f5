// Stand-in for Compose UI's stringResource under the name ResourceKit the decompiled files use; see StringResources.
package unnamed;

public final class ResourceKit extends StringResources {
    public static String formattedString(int id, Object[] args, Composer composer) {
        return formatted(id, args, composer);
    }
}
