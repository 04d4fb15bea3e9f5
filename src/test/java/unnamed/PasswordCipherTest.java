/*
 * Checks both ways PasswordCipher opens an EncryptedPayload. A payload it encrypts itself must use
 * Argon2id with fixed cost parameters and a 16-byte salt, and must still decrypt after passing
 * through JSON text. A payload made here by hand with PBKDF2-SHA256 and AES-GCM must decrypt when
 * its kdf field reads pbkdf2. A wrong password must end in one of the two exception types that the
 * import code treats as a bad password.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordCipherTest {
    /**
     * The plaintext is a tiny backup document. Its exact bytes are compared after each decryption.
     */
    private static final byte[] DATA = "{\"accounts\":[],\"version\":1}".getBytes(StandardCharsets.UTF_8);

    @Test
    public void argon2idPayloadDecryptsWithSamePasswordAfterJsonRoundTrip() throws Exception {
        EncryptedPayload payload = PasswordCipher.encrypt("correct horse", DATA);
        assertEquals("argon2id", payload.kdf);
        assertEquals(47104, payload.memoryCost);
        assertEquals(3, payload.timeCost);
        assertEquals(2, payload.parallelism);
        // The salt is stored as unwrapped Base64, so decoding it gives the raw salt length.
        assertEquals(16, Base64.decode(payload.salt, Base64.NO_WRAP).length);
        JSONObject root = new JSONObject();
        payload.writeTo(root);
        // Read back the way importBackup does.
        JSONObject json = new JSONObject(root.toString());
        // Fields missing from the JSON fall back to kdf pbkdf2 and the Argon2id defaults. So a
        // payload written without kdf fields is read as PBKDF2.
        EncryptedPayload read = new EncryptedPayload(json.getString("ciphertext"), json.getString("iv"),
                json.getString("salt"), json.optString("kdf", "pbkdf2"),
                json.optInt("m", 47104), json.optInt("t", 3), json.optInt("p", 2));
        assertArrayEquals(DATA, PasswordCipher.decrypt(read, "correct horse"));
    }

    @Test
    public void pbkdf2PayloadDecrypts() throws Exception {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(iv);
        // 310,000 iterations and a 256-bit key from a random 16-byte salt. decrypt must derive
        // this same AES key when kdf is pbkdf2.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec("old password".toCharArray(), salt, 310_000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A 12-byte IV and a 128-bit tag are the GCM settings the payload must decrypt with. The
        // tag is appended to the ciphertext by doFinal.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] ciphertext = cipher.doFinal(DATA);
        // All three binary fields go in as NO_WRAP Base64, the encoding the cipher decodes. The
        // cost values are passed but play no part under pbkdf2.
        EncryptedPayload payload = new EncryptedPayload(Base64.encodeToString(ciphertext, Base64.NO_WRAP),
                Base64.encodeToString(iv, Base64.NO_WRAP), Base64.encodeToString(salt, Base64.NO_WRAP),
                "pbkdf2", 47104, 3, 2);
        assertArrayEquals(DATA, PasswordCipher.decrypt(payload, "old password"));
    }

    @Test
    public void wrongPasswordThrowsBadPadding() throws Exception {
        EncryptedPayload payload = PasswordCipher.encrypt("right", DATA);
        // A key derived from the wrong password fails the GCM tag check, so decrypt throws instead
        // of returning data.
        try {
            PasswordCipher.decrypt(payload, "wrong");
            fail("decrypt with a wrong password returned");
        } catch (Exception e) {
            // importBackup shows the wrong-password message for exactly these two types.
            assertTrue(e.toString(), e instanceof AEADBadTagException || e instanceof BadPaddingException);
        }
    }
}
