/*
 * Encrypts and decrypts byte arrays under a password with AES-GCM and a 128-bit tag, using a
 * 32-byte key derived from the password and a salt. encrypt labels its output argon2id and uses
 * KeyDerivation.deriveKey with fixed costs 47104, 3 and 2. decrypt reads the derivation name and
 * costs back from the payload, so the same password rebuilds the same key. Derived key bytes are
 * zeroed once the cipher is done with them.
 */
package unnamed;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class PasswordCipher {
    /**
     * PBKDF2 key derivation parameters.
     */
    private static final int PBKDF2_ITERATIONS = 310_000;
    private static final int PBKDF2_KEY_BITS = 256;
    private static final String PBKDF2_ALGORITHM = "PBKDF2WithHmacSHA256";

    private static final String KDF_PBKDF2 = "pbkdf2";
    private static final String KDF_ARGON2ID = "argon2id";

    /**
     * Decrypts an encrypted payload using a password.
     *
     * <p>The key derivation function is read from the payload itself.
     *
     * @param payload  The encrypted data, KDF parameters, nonce, and salt
     * @param password The password to derive the decryption key from
     * @return The decrypted data
     * @throws javax.crypto.BadPaddingException if password is wrong
     */
    public static byte[] decrypt(EncryptedPayload payload, String password) {
        try {
            // Salt, nonce and ciphertext are stored as Base64 without line breaks; a malformed
            // string makes Base64.decode throw IllegalArgumentException, which leaves through the
            // catch below.
            byte[] salt = Base64.decode(payload.salt, Base64.NO_WRAP);
            byte[] nonce = Base64.decode(payload.nonce, Base64.NO_WRAP);
            byte[] ciphertext = Base64.decode(payload.ciphertext, Base64.NO_WRAP);

            byte[] keyBytes;
            // Only the exact name pbkdf2 selects PBKDF2WithHmacSHA256 with 310000 iterations and a
            // 256-bit key; any other name, not just argon2id, takes the KeyDerivation branch with
            // the payload's costs.
            if (payload.kdf.equals(KDF_PBKDF2)) {
                SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(PBKDF2_ALGORITHM);
                PBEKeySpec pbeKeySpec = new PBEKeySpec(Objects.requireNonNull(password.toCharArray()), salt, PBKDF2_ITERATIONS, PBKDF2_KEY_BITS);
                try {
                    keyBytes = secretKeyFactory.generateSecret(pbeKeySpec).getEncoded();
                } finally {
                    pbeKeySpec.clearPassword();
                }
            } else {
                keyBytes = KeyDerivation.deriveKey(
                        password.getBytes(TextCharsets.DEFAULT),
                        salt, payload.memoryCost, payload.timeCost, payload.parallelism, 32);
            }

            try {
                // Decrypt with AES-256-GCM
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
                cipher.init(Cipher.DECRYPT_MODE, keySpec,
                        new GCMParameterSpec(128, nonce));
                // With a wrong password or altered data, the GCM tag check in doFinal fails with
                // AEADBadTagException, a subclass of BadPaddingException.
                byte[] plaintext = cipher.doFinal(ciphertext);
                return plaintext;
            } finally {
                Arrays.fill(keyBytes, (byte) 0);
            }
        } catch (Throwable th) {
            // Checked exceptions from the crypto calls are rethrown unchanged but undeclared, so
            // callers get the original exception type without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Encrypts data using a password with Argon2id key derivation.
     * The password is not stored — only the salt used for key derivation.
     */
    public static EncryptedPayload encrypt(String password, byte[] data) throws InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] salt = new byte[16];
        // A fresh random 16-byte salt per call gives each payload a different key, even for the
        // same password.
        new SecureRandom().nextBytes(salt);
        byte[] bytes = password.getBytes(TextCharsets.DEFAULT);
        byte[] keyBytes = KeyDerivation.deriveKey(bytes, salt, 47104, 3, 2, 32);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE; with no parameters given, the cipher makes its own
            // random IV, which getIV reads back so decrypt can use it as the nonce.
            cipher.init(1, new SecretKeySpec(keyBytes, "AES"));
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(data);
            // The costs stored here must match those passed to deriveKey above, since decrypt
            // rebuilds the key from the stored values.
            return new EncryptedPayload(
                    Objects.requireNonNull(Base64.encodeToString(ciphertext, Base64.NO_WRAP)),
                    Objects.requireNonNull(Base64.encodeToString(iv, Base64.NO_WRAP)),
                    Objects.requireNonNull(Base64.encodeToString(salt, Base64.NO_WRAP)),
                    KDF_ARGON2ID, 47104, 3, 2);
        } finally {
            Arrays.fill(keyBytes, (byte) 0);
        }
    }

    /**
     * Rethrows any throwable without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable escapes as is; the declared
        // RuntimeException return exists only so callers can write throw.
        throw (T) thrown;
    }
}
