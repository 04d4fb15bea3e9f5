// Stand-in for Compose UI's stringResource in a replace group under the name ResourceGroups the decompiled files use; see StringResources.
package unnamed;

public final class ResourceGroups extends StringResources {
    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return stringInGroup(composer, key, id, same, isNode);
    }
}
