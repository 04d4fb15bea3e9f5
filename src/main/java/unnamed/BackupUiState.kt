/*
 * Immutable state for the backup screen; BackupViewModel replaces it whole through copy inside its
 * StateFlow updates.
 */
package unnamed

/**
 * The backup screen's state: whether an export runs, the error of the last one, whether it ended
 * well (its message is still to show), and an import result or export payload waiting for the screen.
 */
data class BackupUiState(
    @JvmField val busy: Boolean = false,
    @JvmField val error: ErrorInfo? = null,
    @JvmField val exported: Boolean = false,
    @JvmField val importResult: ImportResult? = null,
    @JvmField val payload: ExportPayload? = null,
) {
    /** A finished export's message is still to be shown. */
    val shouldNotify: Boolean
        get() = exported

    /**
     * For example, mask 22 (bits 1, 2 and 4) keeps error, exported and payload from current, and
     * takes busy and importResult from the arguments.
     */
    companion object {
        /** copy with defaults as the callers write it: each set bit of mask (bit i for field i) keeps the current value. */
        fun copyOf(
            current: BackupUiState, busy: Boolean, error: ErrorInfo?, exported: Boolean, importResult: ImportResult?,
            payload: ExportPayload?, mask: Int,
        ): BackupUiState = BackupUiState(
            if (mask and 1 != 0) current.busy else busy,
            if (mask and 2 != 0) current.error else error,
            if (mask and 4 != 0) current.exported else exported,
            if (mask and 8 != 0) current.importResult else importResult,
            if (mask and 16 != 0) current.payload else payload,
        )
    }
}
