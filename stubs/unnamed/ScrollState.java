// Stand-in for Compose foundation's ScrollState (verticalScroll/horizontalScroll) under the name the decompiled files use.
package unnamed;

/** How far a scrolling container is scrolled, in pixels; nothing is laid out, so it stays where it is set. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(initial): made on the first composition, then kept. */
    public static ScrollState remember(int initial, Composer composer) {
        // This stub keeps the state with plain remember; Compose's rememberScrollState uses
        // rememberSaveable, so there the value also comes back after the activity is recreated.
        Object state = composer.rememberedValue();
        if (state == EmptySlot.INSTANCE) {
            state = new ScrollState(initial);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with defaults: kept on the modifier. */
    public static ComposeModifier verticalScroll(ChainableOperator modifier, ScrollState state, boolean enabled, int mask) {
        return BlockModifier.then(modifier, "verticalScroll", state, (mask & 2) != 0 || enabled);
    }
}
