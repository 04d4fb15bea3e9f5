package unnamed;

import org.bouncycastle.crypto.generators.Argon2BytesGenerator;
import org.bouncycastle.crypto.params.Argon2Parameters;

/**
 * Argon2id key derivation, handed to BouncyCastle's generator.
 */
public final class KeyDerivation {
    private KeyDerivation() {
    }

    /**
     * Derives {@code length} key bytes from a password with Argon2id (version 1.3).
     *
     * @param memoryCost memory in KiB
     * @param timeCost   number of passes
     */
    public static byte[] deriveKey(byte[] password, byte[] salt, int memoryCost, int timeCost,
            int parallelism, int length) {
        Argon2Parameters parameters = new Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
                .withVersion(Argon2Parameters.ARGON2_VERSION_13)
                .withSalt(salt)
                .withMemoryAsKB(memoryCost)
                .withIterations(timeCost)
                .withParallelism(parallelism)
                .build();
        Argon2BytesGenerator generator = new Argon2BytesGenerator();
        generator.init(parameters);
        byte[] key = new byte[length];
        generator.generateBytes(password, key);
        return key;
    }
}
