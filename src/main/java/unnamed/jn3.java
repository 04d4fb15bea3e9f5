/*
 * Runs a no-argument action on the tn3 model, chosen by kind. Kind 0 resets the progress to Idle
 * with zero imported accounts. The peer list keeps its entries, because reset touches only
 * progress.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas over the Wi-Fi Direct receive model, told apart by kind.
 * 0: closes the finished receive: the model goes back to waiting for a peer.
 */
public final class jn3 implements StateSupplier {
    public final tn3 model;
    public final int kind;

    public jn3(tn3 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                model.reset();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("jn3 case " + kind);
        }
    }
}
