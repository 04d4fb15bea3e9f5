/*
 * Invoked with a composer and an Integer, it recomposes ComposeHelper.InfoRow with its saved
 * modifier, content and changed flags; any index but 0 throws.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelper.InfoRow (index 0): it composes it again with the same arguments. */
public final class InfoRowRestart implements SuspendFunction {
    public final UiModifier modifier;
    public final BinaryFunction content;
    public final int changed;
    public final int index;

    public InfoRowRestart(UiModifier modifier, BinaryFunction content, int changed, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                // ORing 1 sets the flags' low bit, e.g. saved 6 becomes 7, before
                // ChangedFlags.update.
                ComposeHelper.InfoRow(this.modifier, this.content, composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("InfoRowRestart case " + this.index);
        }
    }
}
