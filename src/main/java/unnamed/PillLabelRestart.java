/*
 * Captures the arguments of one PillComponents.PillLabel call so Compose can run it again on
 * recomposition. invoke passes the stored arguments back to PillLabel unchanged, except for the
 * changed bits.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of PillComponents.PillLabel (the text context menu's item): composes it again
 * with the arguments of its last call.
 */
public final class PillLabelRestart implements SuspendFunction {
    public final String text;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final ChainableOperator modifier;
    public final ComposeRenderer leading;
    public final StateSupplier onClick;
    /**
     * The caller's changed bits from the first composition; invoke's own changed argument is
     * ignored in favour of this.
     */
    public final int changed;

    public PillLabelRestart(String text, boolean enabled, ContextMenuColors colors, ChainableOperator modifier,
            ComposeRenderer leading, StateSupplier onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags. For example, stored bits 6 become 7 and 7 stays
        // 7.
        PillComponents.PillLabel(text, enabled, colors, modifier, leading, onClick, (Composer) composer,
            ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
