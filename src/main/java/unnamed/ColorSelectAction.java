/*
 * A swatch click handler that passes its fixed colour int to onColorSelected. Any kind other than
 * 0 throws before the callback runs.
 */
package unnamed;

import kotlin.Unit;

/** A group colour swatch's click (LambdaDispatcher 8), kind 0: hands the swatch's colour to the callback. */
public final class ColorSelectAction implements StateSupplier {
    public final ComposeAction onColorSelected;
    public final int color;
    public final int kind;

    public ColorSelectAction(ComposeAction onColorSelected, int color, int kind) {
        this.onColorSelected = onColorSelected;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ColorSelectAction case " + kind);
        }
        // The colour is boxed on its way to the callback, so the callback receives an Integer.
        onColorSelected.invoke(color);
        return Unit.INSTANCE;
    }
}
