// Stand-in for Compose UI's stringResource under the name s81 the decompiled files use (R8 merged other statics into this holder); see StringResources.
package unnamed;

public final class s81 extends StringResources {
    public static String P(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
