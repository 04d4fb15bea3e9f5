// Stand-in for Compose UI's stringResource under the name ResourceStrings the decompiled files use; see StringResources.
package unnamed;

public final class ResourceStrings extends StringResources {
}
