/*
 * Small composables for the account forms and group screens: two cached text labels, selectors
 * that draw one filter chip per enum constant, a colour swatch node, and a list that composes its
 * items in turn. The selectors mark the chip equal to the given value and hand a clicked constant
 * to onChange without keeping it, so the caller must feed the new value back for the selection to
 * move. Every text here is drawn through label().
 */
package unnamed;

import kotlin.Unit;

import me.ixlenex.tokn.domain.model.GroupSort;
import me.ixlenex.tokn.domain.model.OtpAlgorithm;

/**
 * Composables that LambdaDispatcher calls and whose bodies are not in the first commit: the
 * algorithm and sort selectors of the account forms and group list (a chip per constant), a group
 * colour swatch, a list of composable items, and the labels of the "All" chip and the counter field.
 */
public final class FormControls {
    /** The "All" chip of the group filter (LambdaDispatcher 10). */
    public static final ComposableLambdaCache allChipLabel = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        label("All", (Composer) composer);
        return Unit.INSTANCE;
    }, false, 0);

    /** The label of the HOTP counter field (LambdaDispatcher 6). */
    public static final ComposableLambdaCache counterLabel = new ComposableLambdaCache((SuspendFunction) (composer, changed) -> {
        label("Counter", (Composer) composer);
        return Unit.INSTANCE;
    }, false, 0);

    private FormControls() {
    }

    /** A chip per algorithm, labelled with its name; the chosen one is selected and a click hands its algorithm to onChange. */
    public static void algorithmSelector(OtpAlgorithm value, ComposeAction onChange, Composer composer, int changed) {
        // Chips follow the enum's declared order; a null value leaves none selected.
        for (OtpAlgorithm entry : OtpAlgorithm.values()) {
            // Each lambda captures its own loop constant, so every chip reports its own algorithm.
            StateSupplier onClick = () -> onChange.invoke(entry);
            ChipRenderer.filterChip(entry == value, onClick, ComposableFactory.composableLambda(-1530145364, new OtpAlgorithmComposable(entry, 0), composer),
                    null, false, null, null, null, null, null, null, composer, 384, 16376);
        }
    }

    /** A chip per group order, labelled with its name; the chosen one is selected and a click hands its order to onChange. */
    public static void sortSelector(GroupSort value, ComposeAction onChange, Composer composer, int changed) {
        for (GroupSort entry : GroupSort.values()) {
            StateSupplier onClick = () -> onChange.invoke(entry);
            // The chip shows the constant's declared name(), not a translated string.
            SuspendFunction text = (c, flags) -> {
                label(entry.name(), (Composer) c);
                return Unit.INSTANCE;
            };
            ChipRenderer.filterChip(entry == value, onClick, ComposableFactory.composableLambda(1418406421, text, composer),
                    null, false, null, null, null, null, null, null, composer, 384, 16376);
        }
    }

    /**
     * A group colour to pick: color is an ARGB int, or null for "no colour". The node is checked when
     * selected and described by the colour (#AARRGGBB) so it can be told apart.
     */
    public static void colorSwatch(Integer color, boolean selected, ComposeModifierFn onClick, Composer composer, int changed) {
        // startNode and end(true) bracket the node; its fields are set on every composition, so a
        // new colour or selection reaches it.
        composer.startNode();
        composer.createNode((StateSupplier) () -> new UiNode("ColorSwatch"));
        UiNode node = composer.currentNode();
        // %08X pads to eight upper-case hex digits, alpha included, and a negative Integer prints
        // as its two's complement: 0xFF00FF00 gives #FF00FF00, and 0x0000FF gives #000000FF.
        node.contentDescription = color == null ? "No colour" : String.format("#%08X", color);
        node.checked = selected;
        node.onClick = onClick;
        composer.end(true);
    }

    /** Composes the items one after another (LambdaDispatcher 3: a bottom sheet's items); modifier and spacing are not laid out. */
    public static void itemList(java.util.List items, Object modifier, float spacing, Composer composer, int changed, int defaults) {
        // Each item must be a two-argument composable, or the cast fails with ClassCastException;
        // each is composed with changed flags 0.
        for (Object item : items) {
            ((SuspendFunction) item).invoke(composer, 0);
        }
    }

    /** A message with its parts (LambdaDispatcher 2); how the parts are shown is not in the first commit. */
    public static void messageText(String message, java.util.List parts, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormControls.messageText (LambdaDispatcher case 2)");
    }

    private static void label(String text, Composer composer) {
        TextBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
