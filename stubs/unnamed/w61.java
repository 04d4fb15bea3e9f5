// Stand-in for the Compose runtime's Updater.set (outlined) and its neighbour step under the R8 name w61.
package unnamed;

public final class w61 {
    private w61() {
    }

    public static void J(ComposeNodeKey setter, Composer composer, Object value) {
        ComposeSetter.set(setter, composer, value);
    }

    public static void H(Composer composer) {
        ComposeSetter.applyKeyHash(composer);
    }
}
