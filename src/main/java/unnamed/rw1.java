/*
 * Applies a one-argument action, chosen by kind, to the object it was built with.
 */
package unnamed;

/**
 * R8-merged one-argument lambdas told apart by kind.
 * 10: the group of a match at an index (MatchGroupsList kind 0 maps its indices through it).
 * 23: the Wi-Fi Direct receive screen's disposable effect: when the screen leaves, peer discovery
 * stops.
 */
public final class rw1 implements Producer {
    public final int kind;
    public final Object target;

    public rw1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10:
                // The argument is unboxed as an Integer, so a null argument throws
                // NullPointerException and one of another type throws ClassCastException.
                return ((MatchGroupsList) target).group(((Integer) arg).intValue());
            case 23: {
                tn3 model = (tn3) target;
                // The argument is ignored, and the returned result calls stopDiscovery on this
                // same model when it is disposed.
                return (DisposableEffectResult) model::stopDiscovery;
            }
            default:
                throw new UnsupportedOperationException("rw1 case " + kind);
        }
    }
}
