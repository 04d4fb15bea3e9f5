// Stand-in for the Compose runtime's Updater.set (outlined) and its neighbour steps under the name NodeUpdater some decompiled files use.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(ComposeNodeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
    public static void updateKeyHash(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
    public static void syncKeyHash(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
    public static void markReused(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
    public static void initializeNode(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
}
