/*
 * Composes a chip's label: kind 0 draws the stored text through TextBlock.text, and any other kind
 * throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of a chip, picked by kind: 0 shows the chip's text.
 */
public final class ChipLabel implements SuspendFunction {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, 2 or 6 gives false, while 0, 1 or 3 gives true, and then the text is
                // drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextBlock.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChipLabel case " + this.kind);
        }
    }
}
