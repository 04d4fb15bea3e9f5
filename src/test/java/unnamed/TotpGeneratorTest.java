/*
 * Checks TotpGenerator against fixed one-time-password vectors. These are eight-digit TOTP codes
 * for SHA1, SHA256 and SHA512 at six times, and six-digit HOTP codes for counters 0 to 9. Each
 * case builds its AccountRecord through account, which fixes every other field, and compares both
 * the code and the milliseconds left in the period.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TotpGeneratorTest {
    private static final String SEED20 = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ";
    private static final String SEED32 = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZA====";
    private static final String SEED64 = "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ"
            + "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQGEZDGNA=";

    /**
     * Only secret, algorithm, digits, counter and type vary. The 30 acts as the period, as the
     * 1000 ms left at 59 s shows.
     */
    private static AccountRecord account(String secret, OtpAlgorithm algorithm, int digits, long counter, OtpType type) {
        return new AccountRecord(0L, "RFC", "test", secret, algorithm, digits, 30, counter, type, 0,
                java.util.Collections.<String>emptyList(), null, null, null, 0, 0L);
    }

    @Test
    public void totpMatchesRfc6238Vectors() throws Exception {
        // Times are in seconds and are multiplied by 1000 for generate; the largest becomes 2e13
        // ms, which still fits a long.
        long[] times = {59L, 1111111109L, 1111111111L, 1234567890L, 2000000000L, 20000000000L};
        String[][] expected = {
                {"94287082", "07081804", "14050471", "89005924", "69279037", "65353130"},
                {"46119246", "68084774", "67062674", "91819424", "90698825", "77737706"},
                {"90693936", "25091201", "99943326", "93441116", "38618901", "47863826"}};
        String[] seeds = {SEED20, SEED32, SEED64};
        OtpAlgorithm[] algorithms = {OtpAlgorithm.SHA1, OtpAlgorithm.SHA256, OtpAlgorithm.SHA512};
        // Row a of expected belongs to seeds[a] with algorithms[a].
        for (int a = 0; a < 3; a++) {
            for (int t = 0; t < times.length; t++) {
                AccountRecord record = account(seeds[a], algorithms[a], 8, 0L, OtpType.TOTP);
                assertEquals(expected[a][t], TotpGenerator.generate(record, times[t] * 1000L).getCode());
            }
        }
        // At 59 s with a 30 s period, 59 mod 30 is 29, so 30 - 29 = 1 s, or 1000 ms, is left.
        assertEquals(1000L, TotpGenerator.generate(account(SEED20, OtpAlgorithm.SHA1, 6, 0L, OtpType.TOTP), 59000L).getRemainingMs());
    }

    @Test
    public void hotpMatchesRfc4226Vectors() throws Exception {
        String[] expected = {"755224", "287082", "359152", "969429", "338314", "254676", "287922", "162583", "399871", "520489"};
        for (int counter = 0; counter < expected.length; counter++) {
            AccountRecord record = account(SEED20, OtpAlgorithm.SHA1, 6, counter, OtpType.HOTP);
            // Every counter is checked at time 0, so only the counter changes between cases, and
            // an HOTP record reports -1 for the time left.
            assertEquals(expected[counter], TotpGenerator.generate(record, 0L).getCode());
            assertEquals(-1L, TotpGenerator.generate(record, 0L).getRemainingMs());
        }
    }
}
