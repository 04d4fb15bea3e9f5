/*
 * Checks the two per-account text mappers on an HOTP account with an escaped issuer and name and
 * two groups. The plain text lists every field, and the otpauth line parses back to the same
 * account without its groups.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ExportFormatsTest {
    private val account = OtpUriParser.parse("otpauth://hotp/ACME%20Co:a%40b.c?secret=JBFHX9CSUMMI2IFV&counter=7&digits=8&algorithm=SHA256")
        .copy(groups = listOf("Work", "Home"))

    @Test
    fun plainTextHoldsEveryFieldAndTheOtpauthLineReadsBack() {
        assertEquals(
            "Issuer: ACME Co\nName: a@b.c\nSecret: JBFHX9CSUMMI2IFV\nType: HOTP\nAlgorithm: SHA256\nDigits: 8\nCounter: 7\nGroups: Work, Home",
            ValueMapper3(28).invoke(account),
        )
        val line = ValueMapper3(27).invoke(account) as String
        assertEquals(account.copy(groups = emptyList()), OtpUriParser.parse(line))
    }
}
