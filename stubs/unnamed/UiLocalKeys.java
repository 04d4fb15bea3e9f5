// Stand-in for Compose UI's LocalPinnableContainer under the name UiLocalKeys.LOCAL_HOLDER the decompiled files use.
package unnamed;

public final class UiLocalKeys {
    private UiLocalKeys() {
    }

    /** The pinnable container of the item being composed; none at the top. */
    public static final ComposeKeyHandle LOCAL_HOLDER = new ComposeKeyHandle(() -> null);
}
