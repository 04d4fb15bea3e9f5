// Stand-in for Compose foundation's HandleState (which selection handles a text field shows); the callers name only None.
package unnamed;

public enum HandleState {
    None
}
