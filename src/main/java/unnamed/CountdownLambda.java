/*
 * Turns a state holder into a supplier that reads the holder's current value on every call, so a
 * caller polling it follows the animation instead of seeing one captured number; both kinds return
 * the same reading.
 */
package unnamed;

/**
 * The progress an account card's countdown indicator reads (AccountCardItem): the animated fraction of
 * the period left. Kind 0 feeds the circular indicator of the last five seconds, kind 1 the linear one.
 */
public final class CountdownLambda implements StateSupplier {
    public final StateHolder fraction;
    public final int kind;

    public CountdownLambda(StateHolder fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fraction.getValue();
    }
}
