/*
 * Carries the encoded parts and cost settings of an encrypted backup and writes them as flat keys
 * of a JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An encrypted backup: Base64 (NO_WRAP) ciphertext, GCM nonce and KDF salt, with the KDF name and
 * its Argon2id cost parameters. Stored in JSON under the keys the import reads back
 * (AppActionContinuation.kt importBackup): ciphertext, iv, salt, kdf, m, t, p.
 */
public final class EncryptedPayload {
    public final String ciphertext;
    public final String nonce;
    public final String salt;
    public final String kdf;
    public final int memoryCost;
    public final int timeCost;
    public final int parallelism;

    public EncryptedPayload(String ciphertext, String nonce, String salt, String kdf,
            int memoryCost, int timeCost, int parallelism) {
        this.ciphertext = ciphertext;
        this.nonce = nonce;
        this.salt = salt;
        this.kdf = kdf;
        this.memoryCost = memoryCost;
        this.timeCost = timeCost;
        this.parallelism = parallelism;
    }

    /**
     * Puts the payload's fields into {@code root}.
     */
    public void writeTo(JSONObject root) throws JSONException {
        root.put("ciphertext", ciphertext);
        root.put("iv", nonce);
        root.put("salt", salt);
        root.put("kdf", kdf);
        root.put("m", memoryCost);
        root.put("t", timeCost);
        root.put("p", parallelism);
    }
}
