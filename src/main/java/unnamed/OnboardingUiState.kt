/*
 * A snapshot of the onboarding state. All properties are vals, so every change is a new instance
 * made by copy and stored in the view model's state flow. The companion's copy lets Java callers
 * choose, through a bit mask, which fields keep their current values.
 */
package unnamed

import me.ixlenex.tokn.onboarding.CryptType

/**
 * The onboarding's state (AppActionContinuation.kt calls it ListUiState): the security chosen, under the
 * two names its readers use (AuthScreenState securityMethod, the security page cryptType), the password typed twice, a message to show, the feedback of a backup import,
 * whether the next step is enabled (no copy changes it, so it stays on), and whether setup is being finished.
 */
data class OnboardingUiState(
    @JvmField val securityMethod: CryptType? = null,
    @JvmField val cryptType: CryptType? = null,
    @JvmField val password: String = "",
    @JvmField val passwordConfirm: String = "",
    @JvmField val messageId: Int? = null,
    @JvmField val importFeedback: Any? = null,
    @JvmField val isEnabled: Boolean = true,
    @JvmField val finishing: Boolean = false,
) {
    /**
     * A clear bit takes the passed argument, and bit 6 is never read. To change only password,
     * mask is 1+2+8+16+32+128 = 187. password and passwordConfirm must be non-null whenever their
     * bits are clear, or !! throws.
     */
    companion object {
        /**
         * copy with defaults as the callers write it (isEnabled is not among the values and is kept):
         * bits 0..5 of mask keep the first six fields, bit 7 keeps finishing.
         */
        @JvmStatic
        fun copy(
            current: OnboardingUiState, securityMethod: CryptType?, cryptType: CryptType?, password: String?,
            passwordConfirm: String?, messageId: Int?, importFeedback: Any?, finishing: Boolean, mask: Int,
        ): OnboardingUiState = OnboardingUiState(
            if (mask and 1 != 0) current.securityMethod else securityMethod,
            if (mask and (1 shl 1) != 0) current.cryptType else cryptType,
            if (mask and (1 shl 2) != 0) current.password else password!!,
            if (mask and (1 shl 3) != 0) current.passwordConfirm else passwordConfirm!!,
            if (mask and (1 shl 4) != 0) current.messageId else messageId,
            if (mask and (1 shl 5) != 0) current.importFeedback else importFeedback,
            current.isEnabled,
            if (mask and (1 shl 7) != 0) current.finishing else finishing,
        )

        /**
         * Gives the same result as copy; it only forwards every argument unchanged.
         */
        fun copyOf(
            current: OnboardingUiState, securityMethod: CryptType?, cryptType: CryptType?, password: String?,
            passwordConfirm: String?, messageId: Int?, importFeedback: Any?, finishing: Boolean, mask: Int,
        ): OnboardingUiState =
            copy(current, securityMethod, cryptType, password, passwordConfirm, messageId, importFeedback, finishing, mask)
    }
}
