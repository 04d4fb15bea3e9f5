// Stand-in for Compose UI's sp units and stringResource, which R8 merged into the holder the decompiled files call ComposeUnits; see TextUnits and StringResources.
package unnamed;

public final class ComposeUnits extends TextUnits {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
