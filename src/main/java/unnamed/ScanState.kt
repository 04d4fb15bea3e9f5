/*
 * Immutable screen state; copyOf rebuilds it, keeping the fields the mask names.
 */
package unnamed

/** The QR scan screen's state: whether a scanned code is being processed, the message to show, and what the scan gave. */
data class ScanState(
    @JvmField val processing: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val result: Any? = null,
) {
    /**
     * For example, mask 1 keeps processing and takes the passed message, mask 3 gives the same
     * values as current, and mask 0 takes both arguments.
     */
    companion object {
        /** copy with defaults as the callers write it: bit 0 keeps processing, bit 1 the message; the result is kept. */
        fun copyOf(current: ScanState, processing: Boolean, message: String?, mask: Int): ScanState = ScanState(
            if (mask and 1 != 0) current.processing else processing,
            if (mask and 2 != 0) current.message else message,
            current.result,
        )
    }
}
