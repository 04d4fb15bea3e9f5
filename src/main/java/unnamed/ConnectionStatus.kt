/*
 * Five connection states in a fixed order. Because screens branch on ordinals, reordering or
 * inserting entries changes which branch each state takes.
 */
package unnamed

// Where a device-to-device connection stands. The order is the one the sync screens branch on by
// ordinal (the LAN screen: 0 shows the start button, 1 and 2 the pairing code with a cancel
// button, 3, Done, only routes back to cancel).
enum class ConnectionStatus {
    Idle,
    Waiting,
    Connecting,
    Done,
    Importing
}
