package unnamed

import me.ixlenex.tokn.domain.model.AccountRecord
import me.ixlenex.tokn.domain.model.OtpAlgorithm
import me.ixlenex.tokn.domain.model.OtpType

/**
 * The edit-account form: the account being edited and its typed fields, the message to show,
 * whether a save runs, and the icon.
 */
data class EditAccountState(
    @JvmField val issuer: String = "",
    @JvmField val accountName: String = "",
    @JvmField val secret: String = "",
    @JvmField val algorithm: OtpAlgorithm = OtpAlgorithm.SHA1,
    @JvmField val digits: Int = 6,
    @JvmField val period: Int = 30,
    @JvmField val type: OtpType = OtpType.TOTP,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val account: AccountRecord? = null,
    @JvmField val message: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val iconBytes: ByteArray? = null,
    @JvmField val iconRef: String? = null,
    @JvmField val note: String? = null,
    @JvmField val suggestedIcon: String? = null,
) {
    companion object {
        /** copy with defaults as the callers write it: each set bit of mask (bit i for field i) keeps the current value. */
        fun copyOf(
            current: EditAccountState, issuer: String?, accountName: String?, secret: String?, algorithm: OtpAlgorithm?,
            digits: Int, period: Int, type: OtpType?, tags: List<String>?, account: AccountRecord?,
            message: String?, saving: Boolean, iconBytes: ByteArray?, iconRef: String?, note: String?,
            suggestedIcon: String?, mask: Int,
        ): EditAccountState = EditAccountState(
            if (mask and 1 != 0) current.issuer else issuer!!,
            if (mask and (1 shl 1) != 0) current.accountName else accountName!!,
            if (mask and (1 shl 2) != 0) current.secret else secret!!,
            if (mask and (1 shl 3) != 0) current.algorithm else algorithm!!,
            if (mask and (1 shl 4) != 0) current.digits else digits,
            if (mask and (1 shl 5) != 0) current.period else period,
            if (mask and (1 shl 6) != 0) current.type else type!!,
            if (mask and (1 shl 7) != 0) current.tags else tags!!,
            if (mask and (1 shl 8) != 0) current.account else account,
            if (mask and (1 shl 9) != 0) current.message else message,
            if (mask and (1 shl 10) != 0) current.saving else saving,
            if (mask and (1 shl 11) != 0) current.iconBytes else iconBytes,
            if (mask and (1 shl 12) != 0) current.iconRef else iconRef,
            if (mask and (1 shl 13) != 0) current.note else note,
            if (mask and (1 shl 14) != 0) current.suggestedIcon else suggestedIcon,
        )
    }
}
