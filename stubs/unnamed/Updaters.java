// Stand-in for the Compose runtime's Updater.set (outlined) and its neighbour steps under the name Updaters some decompiled files use.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(ComposeNodeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void finishUpdate(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }

    /** The outlined end of an inline Layout: the content with its changed flags, then the end of the node (isNode) it fills. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(isNode);
    }

    /** The composite key hash of the node being made. */
    public static void setKeyHash(Composer composer, int keyHash) {
        ComposeSetter.set(NodeSetter.SET_KEY_HASH, composer, keyHash);
    }
}
