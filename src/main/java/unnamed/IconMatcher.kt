/*
 * Ranks one pack's icons against an issuer string. Each icon's issuer names and its display name
 * are compared with the issuer in three forms. The icon keeps the best quality that any of its
 * names reaches, and icons that reach none are left out. match is the only entry point; bare and
 * isPart are stateless helpers.
 */
package unnamed

import java.util.Locale

/** How well an icon fits an issuer, best first. */
enum class MatchQuality {
    EXACT,
    NORMAL,
    PARTIAL,
}

/** An icon of a pack that fits an issuer, and how well. */
data class IconMatch(val icon: IconPackIcon, val quality: MatchQuality)

/**
 * Finds the icons of a pack for an issuer. An icon names the issuers it is for (issuerMatches) and
 * its display name: EXACT when the issuer equals one of them ignoring case and surrounding blanks,
 * NORMAL when they are equal once only letters and digits are kept ("Microsoft 365" and
 * "microsoft-365"), PARTIAL when one of those forms contains the other (at least 3 characters).
 */
object IconMatcher {
    /**
     * Callable from Java as a static method, as IconPickerDialog does. The result is empty for a
     * blank issuer or when nothing fits.
     */
    @JvmStatic
    fun match(pack: IconPack, issuer: String): List<IconMatch> {
        val plain = issuer.trim().lowercase(Locale.ROOT)
        val bare = bare(issuer)
        // A blank issuer, such as "   ", yields no matches at all, even against blank names.
        if (plain.isEmpty()) return emptyList()
        val matches = ArrayList<IconMatch>()
        for (icon in pack.icons) {
            val names = (icon.issuerMatches as List<*>).map { it.toString() } + icon.displayName
            var quality: MatchQuality? = null
            for (name in names) {
                val found =
                    when {
                        name.trim().lowercase(Locale.ROOT) == plain -> MatchQuality.EXACT
                        // The emptiness check stops an issuer made only of punctuation, such as
                        // "---", from matching every name that also has no letters or digits.
                        bare.isNotEmpty() && bare(name) == bare -> MatchQuality.NORMAL
                        // Example: the issuer "Microsoft 365" (bare "microsoft365") and the name
                        // "Microsoft" (bare "microsoft") give PARTIAL, because the shorter form
                        // lies inside the longer one.
                        isPart(bare, bare(name)) -> MatchQuality.PARTIAL
                        else -> null
                    }
                // Enum order is rank order, so a lower ordinal is better: an icon whose issuer
                // list gives PARTIAL but whose display name gives EXACT ends up EXACT.
                if (found != null && (quality == null || found < quality)) quality = found
            }
            if (quality != null) matches.add(IconMatch(icon, quality))
        }
        // Stable sort, so icons of equal quality keep the pack's order.
        return matches.sortedBy { it.quality }
    }

    private fun bare(name: String): String =
        name.lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }

    private fun isPart(a: String, b: String): Boolean =
        a.length >= 3 && b.length >= 3 && (a.contains(b) || b.contains(a))
}
