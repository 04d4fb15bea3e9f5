/*
 * Checks that OtpUriParser.parse turns an otpauth URI into an AccountRecord. A complete HOTP URI
 * must come back with every field it sets. A URI whose secret is absent or blank must give null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OtpUriParserTest {
    @Test
    public void otpauthUriBecomesAccount() {
        // The leading and trailing spaces, the %20 in the label and the lower-case algorithm name
        // are all in one input, so a single equality check covers trimming, decoding and case.
        AccountRecord account = OtpUriParser.parse(
                " otpauth://hotp/ACME%20Co:john@example.com?secret=JBFHX9CSUMMI2IFV&algorithm=sha512&digits=8&period=60&counter=7 ");
        // The label splits at the colon into issuer and account name, and the query gives SHA512,
        // 8 digits, period 60 and counter 7. Every field the URI cannot set is zero, empty or
        // null.
        assertEquals(new AccountRecord(0L, "ACME Co", "john@example.com", "JBFHX9CSUMMI2IFV", OtpAlgorithm.SHA512, 8, 60, 7L,
                OtpType.HOTP, 0, Collections.<String>emptyList(), null, null, null, 0, 0L), account);
    }

    @Test
    public void uriWithoutSecretIsRefused() {
        assertNull(OtpUriParser.parse("otpauth://totp/ACME:john?issuer=ACME"));
        // The secret here is a single encoded space, so a blank secret is refused just like a
        // missing one.
        assertNull(OtpUriParser.parse("otpauth://totp/ACME:john?secret=%20&issuer=ACME"));
    }
}
