/*
 * Holds the static card composable, which takes a model, a shape, the content, the composer and
 * change bits.
 */
package unnamed;

/** The app's card composable (ComposeLambdaSlot case 11 recomposes it with its model, shape and content). */
public final class Cards {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Cards() {
    }

    /** Its body is not in the first commit, so composing it fails. */
    public static void card(CardModel card, CardShape shape, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Cards.card");
    }
}
