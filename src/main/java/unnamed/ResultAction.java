/*
 * A no-argument action whose kind picks its body. Kind 0 treats target as a ScanResultSource and
 * drops its result; every other kind throws.
 */
package unnamed;

/** Actions of the scan result panel, told apart by kind; kind 0 scans again by dropping the result. */
public final class ResultAction implements StateSupplier {
    public final Object target;
    public final int kind;

    public ResultAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 needs a target that is a ScanResultSource; any other target fails this cast.
            case 0:
                ((ScanResultSource) this.target).clearResult();
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("ResultAction case " + this.kind);
        }
    }
}
