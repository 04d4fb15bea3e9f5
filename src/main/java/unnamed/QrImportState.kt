/*
 * Immutable state of the QR import screen. The defaults describe an idle screen with no frames, no
 * message and no summary.
 */
package unnamed

/**
 * The QR import screen's state (AppActionContinuation.kt calls it ImportUiState): where the import
 * is, the frames received of how many, whether the payload waits for its password, the message and
 * the failure to show, and the summary of a finished import. extra is neither read nor set by any caller.
 */
data class QrImportState(
    @JvmField val status: QrImportStatus = QrImportStatus.Idle,
    @JvmField val extra: Any? = null,
    @JvmField val receivedFrames: Int = 0,
    @JvmField val totalFrames: Int = 0,
    @JvmField val passwordRequired: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val failure: Any? = null,
    @JvmField val summary: ImportResult? = null,
) {
    /**
     * copyOf reads each bit of mask as "keep the current value". For example, mask 254 keeps bits
     * 1 to 7 and takes only the new status. A clear bit 0 with a null status throws
     * NullPointerException from status!!.
     */
    companion object {
        /**
         * copy with defaults as AppActionContinuation.kt and DispatchTask3.java write it: bit i of
         * mask keeps field i. passwordRequired (bit 4) is not among the seven values: the one copy
         * that clears bit 4 (mask 227, the last frame joined and stored) asks for the password.
         */
        @JvmStatic
        fun copyOf(
            current: QrImportState, status: QrImportStatus?, extra: Any?, receivedFrames: Int, totalFrames: Int,
            message: String?, failure: Any?, summary: ImportResult?, mask: Int,
        ): QrImportState = QrImportState(
            if (mask and 1 != 0) current.status else status!!,
            if (mask and (1 shl 1) != 0) current.extra else extra,
            if (mask and (1 shl 2) != 0) current.receivedFrames else receivedFrames,
            if (mask and (1 shl 3) != 0) current.totalFrames else totalFrames,
            if (mask and (1 shl 4) != 0) current.passwordRequired else true,
            if (mask and (1 shl 5) != 0) current.message else message,
            if (mask and (1 shl 6) != 0) current.failure else failure,
            if (mask and (1 shl 7) != 0) current.summary else summary,
        )
    }
}
