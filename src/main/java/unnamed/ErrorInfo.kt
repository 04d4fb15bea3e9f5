package unnamed

/** An error to show: a title and a message (string resources) and, where there is one, the cause's own text. */
data class ErrorInfo(
    @JvmField val titleRes: Int,
    @JvmField val messageRes: Int,
    @JvmField val detail: String?,
)
