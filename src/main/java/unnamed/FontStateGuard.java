/*
 * Checks, when invoked, that the font holder's fontState has been set, and throws a state error if
 * it is still null.
 */
package unnamed;

public final class FontStateGuard implements StateSupplier {
    public final FontResolvingNode fontHolder;
    public final int index;

    public FontStateGuard(FontResolvingNode node, int i) {
        this.index = i;
        this.fontHolder = node;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other value run identical branches, so the index never changes the
        // outcome.
        switch (this.index) {
            case 0:
                if (this.fontHolder.fontState == null) {
                    throw StringFormatter.stateError("Font resolution state is not set.");
                }
                return UnitResult.INSTANCE;
            default:
                if (this.fontHolder.fontState == null) {
                    throw StringFormatter.stateError("Font resolution state is not set.");
                }
                return UnitResult.INSTANCE;
        }
    }
}
