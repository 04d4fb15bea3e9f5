package unnamed

// What the sync screens show of a connection: its status, the pairing code to enter on the other
// device, the last error (blank when there is none), the QR codes of a QR transfer with the one
// shown, and the versions of both devices when they do not match.
data class ConnectionUiState(
    @JvmField val status: ConnectionStatus = ConnectionStatus.Idle,
    @JvmField val pairingCode: String = "",
    @JvmField val errorMessage: String = "",
    @JvmField val images: List<String> = emptyList(),
    @JvmField val imageIndex: Int = 0,
    @JvmField val versionMismatch: VersionMismatchInfo? = null
)
