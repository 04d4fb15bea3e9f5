package unnamed

/**
 * The account editor's icon state: a custom image, or an icon-pack icon (pack id, file name and
 * resolved path); a locked icon is never replaced by auto-matching.
 */
data class TokenEditorState(
    val iconLocked: Boolean = false,
    val customIcon: ByteArray? = null,
    val tokenId: String? = null,
    val packId: String? = null,
    val iconPath: String? = null,
)
