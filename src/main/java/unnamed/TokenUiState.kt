/*
 * Holds one snapshot of the add-account form in an immutable data class, so any change means
 * building a new instance. In the companion's copy, a set mask bit keeps the current value and a
 * clear bit takes the matching argument, so a caller sets the bits of the fields it leaves alone.
 * The generated equals compares iconBytes as an array, which is by identity. Two states whose icon
 * bytes are equal but held in separate arrays are therefore not equal, and copy passes on the very
 * array it was given or already held.
 */
package unnamed

import me.ixlenex.tokn.domain.model.AccountRecord
import me.ixlenex.tokn.domain.model.OtpAlgorithm
import me.ixlenex.tokn.domain.model.OtpType

/**
 * The add-account form (TokenViewModel; AppActionContinuation.kt calls it AddAccountState,
 * ActionHandler.kt reads its icon): the typed fields, an account parsed from an otpauth URI, the
 * error to show, whether a save runs, and the icon: a custom image (iconBytes) or an icon-pack icon
 * (iconRef the pack id, note its file, as AppActionContinuation 1 stores them), the file shown
 * (suggestedIcon), and whether the icon was picked by hand, so no suggestion replaces it
 * (suggestionApplied).
 */
data class TokenUiState(
    @JvmField val issuer: String,
    @JvmField val accountName: String,
    @JvmField val secret: String,
    @JvmField val algorithm: OtpAlgorithm,
    @JvmField val digits: Int,
    @JvmField val period: Int,
    @JvmField val type: OtpType,
    @JvmField val tags: List<String>,
    @JvmField val parsedAccount: AccountRecord?,
    @JvmField val errorMessage: String?,
    @JvmField val saving: Boolean,
    @JvmField val iconBytes: ByteArray?,
    @JvmField val iconRef: String?,
    @JvmField val note: String?,
    @JvmField val suggestedIcon: String?,
    @JvmField val suggestionApplied: Boolean,
) {
    /**
     * A clear bit on issuer, accountName, secret, algorithm, type or tags goes through !!, so a
     * null argument there throws NullPointerException. The nullable fields take null as a real
     * value, and digits, period and saving likewise take 0 or false. Example: to set only
     * errorMessage, pass all fifteen bits (32767) minus bit 9 (512), which is 32255; then only
     * errorMessage is read from the arguments.
     */
    companion object {
        /**
         * The callers' form of copy with defaults: each set bit of mask (bit i for field i) keeps the
         * current value; the last field is always kept.
         */
        @JvmStatic
        fun copy(
            current: TokenUiState, issuer: String?, accountName: String?, secret: String?, algorithm: OtpAlgorithm?,
            digits: Int, period: Int, type: OtpType?, tags: List<String>?, parsedAccount: AccountRecord?,
            errorMessage: String?, saving: Boolean, iconBytes: ByteArray?, iconRef: String?, note: String?,
            suggestedIcon: String?, mask: Int,
        ): TokenUiState = TokenUiState(
            if (mask and 1 != 0) current.issuer else issuer!!,
            if (mask and (1 shl 1) != 0) current.accountName else accountName!!,
            if (mask and (1 shl 2) != 0) current.secret else secret!!,
            if (mask and (1 shl 3) != 0) current.algorithm else algorithm!!,
            if (mask and (1 shl 4) != 0) current.digits else digits,
            if (mask and (1 shl 5) != 0) current.period else period,
            if (mask and (1 shl 6) != 0) current.type else type!!,
            if (mask and (1 shl 7) != 0) current.tags else tags!!,
            if (mask and (1 shl 8) != 0) current.parsedAccount else parsedAccount,
            if (mask and (1 shl 9) != 0) current.errorMessage else errorMessage,
            if (mask and (1 shl 10) != 0) current.saving else saving,
            if (mask and (1 shl 11) != 0) current.iconBytes else iconBytes,
            if (mask and (1 shl 12) != 0) current.iconRef else iconRef,
            if (mask and (1 shl 13) != 0) current.note else note,
            if (mask and (1 shl 14) != 0) current.suggestedIcon else suggestedIcon,
            current.suggestionApplied,
        )

        fun copyOf(
            current: TokenUiState, issuer: String?, accountName: String?, secret: String?, algorithm: OtpAlgorithm?,
            digits: Int, period: Int, type: OtpType?, tags: List<String>?, parsedAccount: AccountRecord?,
            errorMessage: String?, saving: Boolean, iconBytes: ByteArray?, iconRef: String?, note: String?,
            suggestedIcon: String?, mask: Int,
        ): TokenUiState = copy(current, issuer, accountName, secret, algorithm, digits, period, type, tags, parsedAccount,
            errorMessage, saving, iconBytes, iconRef, note, suggestedIcon, mask)
    }
}
