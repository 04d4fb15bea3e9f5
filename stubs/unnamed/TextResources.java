// Stand-in for Compose UI's stringResource under the name TextResources the decompiled files use; see StringResources.
package unnamed;

public final class TextResources extends StringResources {
}
