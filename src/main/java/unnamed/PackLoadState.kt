package unnamed

/** The icon pack screen's own state: an import is running, the auto-match waiting for the user, the last failure. */
data class PackLoadState(
    val isImporting: Boolean,
    val autoMatchResult: AutoMatchResult?,
    val message: String?,
)
