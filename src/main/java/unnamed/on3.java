/*
 * The steps are listed in order, and tn3 both starts and resets a receive at Idle.
 */
package unnamed;

/** Where the Wi-Fi Direct receive screen is: waiting for a peer, connecting, importing, or done. */
public enum on3 {
    Idle,
    Connecting,
    Importing,
    Done
}
