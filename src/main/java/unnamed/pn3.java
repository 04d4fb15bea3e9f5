/*
 * An immutable pair; tn3 starts it, and resets it, at Idle with a count of 0.
 */
package unnamed;

/** The progress of a Wi-Fi Direct receive: its step and how many accounts were imported. */
public final class pn3 {
    public final on3 a;
    public final int b;

    public pn3(on3 a, int b) {
        this.a = a;
        this.b = b;
    }
}
