/*
 * Holds no data; the private constructor makes INSTANCE the only NoneState.
 */
package unnamed;

/** The ListSource of a scan screen before anything was scanned (ComposableLambda 2). */
public final class NoneState implements ListSource {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
