/*
 * A deferred call to one of two icon composables, chosen by which constructor was used. Kind 0
 * paints an icon from a painter reference with a string label and options; kind 1 draws icon
 * content from an image supplier and icon data. The fields are typed Object so both shapes share
 * the same storage. invoke casts them back according to kind and adds the Composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchAdapter implements SuspendFunction {
    public final int kind;
    public final Object target;
    public final long offset;
    public final Object tag;
    public final Object options;
    public final int flags;

    /**
     * Sets kind 0; target, tag and options hold a PainterRef, a String and a ChainableOperator for
     * case 0 to cast back.
     */
    public DispatchAdapter(PainterRef target, String tag, ChainableOperator options, long offset, int flags) {
        this.kind = 0;
        this.target = target;
        this.tag = tag;
        this.options = options;
        this.offset = offset;
        this.flags = flags;
    }

    /**
     * Sets kind 1; the tag field carries IconData and the options field carries ComposableContent.
     */
    public DispatchAdapter(StateSupplier target, long offset, IconData tag, ComposableContent options, int flags) {
        this.kind = 1;
        this.target = target;
        this.offset = offset;
        this.tag = tag;
        this.options = options;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object options = this.options;
        Object tag = this.tag;
        Object target = this.target;
        // Only 0 has its own branch; any other kind is handled as kind 1, and the casts throw
        // ClassCastException if the fields hold other types.
        switch ($kind) {
            case 0: {
                PainterRef media = (PainterRef) target;
                String label = (String) tag;
                ChainableOperator typography = (ChainableOperator) options;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                // flags | 1 sets bit 0 before updateFlags; for example, 6 becomes 7. The default
                // branch does the same.
                int _flags = DatabaseUtil.updateFlags(flags | 1);
                TextComposables.paintedIcon(
                        media,
                        label,
                        typography,
                        offset,
                        _composer,
                        _flags);
                return unit;
            }
            default: {
                StateSupplier image = (StateSupplier) target;
                IconData icon = (IconData) tag;
                ComposableContent contentDescriptor = (ComposableContent) options;
                Composer _composer = (Composer) composer;
                ((Integer) changed).getClass();
                int _flags = DatabaseUtil.updateFlags(flags | 1);
                ComposeSetter.iconContent(
                        image,
                        offset,
                        icon,
                        contentDescriptor,
                        _composer,
                        _flags);
                return unit;
            }
        }
    }
}
