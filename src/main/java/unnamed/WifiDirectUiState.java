/*
 * Immutable snapshot of a sync screen. Updates build a new instance, usually through copy with a
 * bitmask that names the fields to keep from the old state.
 */
package unnamed;

/**
 * What the Wi-Fi Direct and LAN sync screens show: the connection status, the peer being connected
 * to, two counters and three further values. DispatchTask 9 and 10 clear the sixth when a
 * connection starts; a LAN receive (receiveFromEndpoint) keeps the accounts imported and found in
 * the counters, its error message in the sixth and a VersionMismatch in the seventh.
 */
public final class WifiDirectUiState {
    public final ConnectionStatus status;
    public final DiscoveredService peer;
    public final int firstCount;
    public final int secondCount;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public WifiDirectUiState(ConnectionStatus status, DiscoveredService peer, int firstCount, int secondCount, Object fifth, Object sixth, Object seventh) {
        // Rejects a null status with NullPointerException; every other field may be null.
        status.getClass();
        this.status = status;
        this.peer = peer;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** A fresh state: idle, no peer, zero counts. */
    public WifiDirectUiState() {
        this(ConnectionStatus.Idle, null, 0, 0, null, null, null);
    }

    /**
     * Copies state; bit k of keep set means value k is taken from state instead of the argument
     * (the order is status, peer, firstCount, secondCount, fifth, sixth, seventh).
     */
    public static WifiDirectUiState copy(WifiDirectUiState state, ConnectionStatus status, DiscoveredService peer, int firstCount, int secondCount, Object fifth, Object sixth, Object seventh, int keep) {
        // Examples: keep 0 takes every argument, keep 127 returns a copy equal to state, and keep
        // 1 keeps only state's status and takes the rest from the arguments.
        return new WifiDirectUiState(
                (keep & 1) != 0 ? state.status : status,
                (keep & 2) != 0 ? state.peer : peer,
                (keep & 4) != 0 ? state.firstCount : firstCount,
                (keep & 8) != 0 ? state.secondCount : secondCount,
                (keep & 16) != 0 ? state.fifth : fifth,
                (keep & 32) != 0 ? state.sixth : sixth,
                (keep & 64) != 0 ? state.seventh : seventh);
    }
}
