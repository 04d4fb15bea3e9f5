/*
 * A no-argument click handler writing a fixed Boolean into the expanded state it shares with the
 * menu, then returning Unit.
 */
package unnamed;

/** Opens (kind 5) or closes (kind 6) the display-mode menu of MathUtils2.modeMenuButton by writing its expanded state. */
public final class MenuToggle implements StateSupplier {
    public final MutableValue expanded;
    public final int kind;

    public MenuToggle(MutableValue expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                expanded.setValue(Boolean.TRUE);
                break;
            case 6:
                expanded.setValue(Boolean.FALSE);
                break;
            // A kind other than 5 or 6 is accepted at construction and throws only when the
            // handler runs.
            default:
                throw new UnsupportedOperationException("MenuToggle case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
