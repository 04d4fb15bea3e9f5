package me.ixlenex.tokn.data.db.entity

/** A row of groups; callers name the colour `color` when they make one. */
class GroupEntity(
    val id: Long = 0L,
    val name: String,
    color: Int? = null,
    val sortOrder: Int = 0
) {
    val colorArgb: Int? = color
}
