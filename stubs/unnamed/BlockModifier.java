// Stand-in for the Compose modifier elements that only act on layout, drawing, focus, keys or scrolling (onPlaced, layout, onKeyEvent, onFocusChanged, focusRequester, verticalScroll, nestedScroll...).
package unnamed;

/**
 * A modifier element that carries nothing a person sees or uses on the node tree: it keeps its
 * kind and the values it was given (callbacks, states, requesters), which are never run since
 * nothing is measured, drawn or focused.
 */
public final class BlockModifier implements ComposeModifier {
    public final String kind;
    public final Object[] values;

    public BlockModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static ComposeModifier then(ChainableOperator modifier, String kind, Object... values) {
        return (ComposeModifier) modifier.plus(new BlockModifier(kind, values));
    }

    @Override
    public String toString() {
        return kind;
    }
}
