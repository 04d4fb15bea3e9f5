// Stand-in for foundation's KeyboardActions (what the IME action keys do) under the names the decompiled files use.
package unnamed;

/** Only onDone is given by the callers; the defaults mask leaves the other actions unset. */
public class KeyboardActions {
    /**
     * Compose keeps five more action callbacks.
     */
    public final Object onDone;

    public KeyboardActions(int defaults, Object onDone) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
