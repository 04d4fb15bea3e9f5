package me.ixlenex.tokn.domain.model

/**
 * A group as the screens and the account JSON's declared groups show it.
 */
data class GroupUi(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val colorArgb: Int?,
    @JvmField val sortOrder: Int
)
