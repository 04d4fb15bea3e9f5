// Stand-in for Compose UI's ComposeUiNode.Companion (read before a layout's node is created) under the name the decompiled files use most.
package unnamed;

/** The companion of the layout node: the files only touch it, all names are the one object. */
public final class ComposeLayoutInfo {
    public static final ComposeLayoutInfo INSTANCE = new ComposeLayoutInfo();
    public static final ComposeLayoutInfo companion = INSTANCE;
    public static final ComposeLayoutInfo Companion = INSTANCE;
    public static final ComposeLayoutInfo COMPANION = INSTANCE;
    public static final ComposeLayoutInfo CONSTRUCTOR = INSTANCE;
    public static final ComposeLayoutInfo NODE_FACTORY = INSTANCE;
    public static final ComposeLayoutInfo DEFAULT = INSTANCE;

    private ComposeLayoutInfo() {
    }
}
