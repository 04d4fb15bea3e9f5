package unnamed

/** The recycle bin's state: the deleted accounts with the time left before they are purged. */
data class AccountListState(
    val loading: Boolean = true,
    val items: List<TrashedRow> = emptyList(),
)
