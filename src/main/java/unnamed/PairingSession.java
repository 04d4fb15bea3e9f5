/*
 * Wraps a BouncyCastle JPAKEParticipant, converting each round's payload to and from JSON text and
 * deriving two directional keys at the end. Calls must follow the protocol order: round 1, round
 * 2, setting keyingMaterial, round 3, then deriveSessionKeys. JPAKEParticipant throws
 * IllegalStateException when a round comes out of order. Numbers travel as BigInteger.toString(16)
 * and come back through new BigInteger(s, 16), and the proofs travel as JSON arrays in the same
 * form.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.agreement.jpake.JPAKEParticipant;
import org.bouncycastle.crypto.agreement.jpake.JPAKERound1Payload;
import org.bouncycastle.crypto.agreement.jpake.JPAKERound2Payload;
import org.bouncycastle.crypto.agreement.jpake.JPAKERound3Payload;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One side of a J-PAKE exchange keyed by the pairing code. Each round's payload is a JSON object
 * whose numbers are hex strings. The participant ids are the role labels, so the two sides must
 * take different roles.
 */
public final class PairingSession {
    public final SyncRole role;
    public final Object participant;
    /**
     * Null until the caller sets it. Rounds 1 and 2 never read it, but round 3 does, and
     * deriveSessionKeys throws NullPointerException without it.
     */
    public BigInteger keyingMaterial;

    public PairingSession(SyncRole role, String code) {
        this.role = role;
        // The role label becomes this side's participant id, and the characters of the pairing
        // code become the shared password.
        this.participant = new JPAKEParticipant(role.label, code.toCharArray());
    }

    private JPAKEParticipant jpake() {
        return (JPAKEParticipant) participant;
    }

    public String createRound1Payload() throws JSONException {
        JPAKERound1Payload payload = jpake().createRound1PayloadToSend();
        JSONObject json = new JSONObject();
        json.put("id", payload.getParticipantId());
        json.put("gx1", payload.getGx1().toString(16));
        json.put("gx2", payload.getGx2().toString(16));
        json.put("zkp1", toJson(payload.getKnowledgeProofForX1()));
        json.put("zkp2", toJson(payload.getKnowledgeProofForX2()));
        return json.toString();
    }

    public void validateRound1Payload(String text) throws JSONException, CryptoException {
        JSONObject json = new JSONObject(text);
        // A missing key raises JSONException and malformed hex raises NumberFormatException, both
        // before any proof is checked. A failed proof check raises CryptoException.
        jpake().validateRound1PayloadReceived(new JPAKERound1Payload(json.getString("id"), new BigInteger(json.getString("gx1"), 16),
                new BigInteger(json.getString("gx2"), 16), fromJson(json.getJSONArray("zkp1")), fromJson(json.getJSONArray("zkp2"))));
    }

    public String createRound2Payload() throws JSONException {
        JPAKERound2Payload payload = jpake().createRound2PayloadToSend();
        JSONObject json = new JSONObject();
        json.put("id", payload.getParticipantId());
        json.put("a", payload.getA().toString(16));
        json.put("zkp", toJson(payload.getKnowledgeProofForX2s()));
        return json.toString();
    }

    public void validateRound2Payload(String text) throws JSONException, CryptoException {
        JSONObject json = new JSONObject(text);
        jpake().validateRound2PayloadReceived(new JPAKERound2Payload(json.getString("id"), new BigInteger(json.getString("a"), 16),
                fromJson(json.getJSONArray("zkp"))));
    }

    // Needs keyingMaterial, which the caller sets once both round 2 payloads are validated.
    public String createRound3Payload() throws JSONException {
        JPAKERound3Payload payload = jpake().createRound3PayloadToSend(keyingMaterial);
        JSONObject json = new JSONObject();
        json.put("id", payload.getParticipantId());
        json.put("mac", payload.getMacTag().toString(16));
        return json.toString();
    }

    // A CryptoException here means the peer used another pairing code.
    public void validateRound3Payload(String text) throws JSONException, CryptoException {
        JSONObject json = new JSONObject(text);
        jpake().validateRound3PayloadReceived(new JPAKERound3Payload(json.getString("id"), new BigInteger(json.getString("mac"), 16)),
                keyingMaterial);
    }

    /**
     * Derives one key per direction from the keying material (HKDF with SHA-256, the role label
     * as info). The sender's label keys what the initiator sends, so both sides agree.
     */
    public SessionKeys deriveSessionKeys() throws NoSuchAlgorithmException {
        // Extract step: HMAC-SHA256 over the keying material's two's-complement bytes, keyed with
        // the constant 32-byte salt. Both sides hold equal material, so both get the same 32-byte
        // key.
        byte[] prk = hmac(new byte[32], keyingMaterial.toByteArray());
        byte[] initiatorKey = expand(prk, SyncRole.INITIATOR.label);
        byte[] responderKey = expand(prk, SyncRole.RESPONDER.label);
        return role == SyncRole.INITIATOR ? new SessionKeys(initiatorKey, responderKey) : new SessionKeys(responderKey, initiatorKey);
    }

    private static byte[] expand(byte[] prk, String label) throws NoSuchAlgorithmException {
        // One expand block: info is the label's UTF-8 bytes followed by the counter byte 1. A
        // 10-byte label gives an 11-byte info, and the result is one 32-byte HMAC output.
        byte[] labelBytes = label.getBytes(StandardCharsets.UTF_8);
        byte[] info = new byte[labelBytes.length + 1];
        System.arraycopy(labelBytes, 0, info, 0, labelBytes.length);
        info[labelBytes.length] = 1;
        return hmac(prk, info);
    }

    private static byte[] hmac(byte[] key, byte[] data) throws NoSuchAlgorithmException {
        Mac mac = Mac.getInstance("HmacSHA256");
        try {
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
        } catch (InvalidKeyException e) {
            throw new IllegalStateException(e);
        }
        return mac.doFinal(data);
    }

    private static JSONArray toJson(BigInteger[] values) {
        // Keeps the array order, which fromJson relies on to rebuild each proof component in
        // place. A negative value keeps its minus sign and parses back to the same number.
        JSONArray array = new JSONArray();
        for (BigInteger value : values) {
            array.put(value.toString(16));
        }
        return array;
    }

    private static BigInteger[] fromJson(JSONArray array) throws JSONException {
        // An empty array gives an empty BigInteger array, and a non-hex element throws
        // NumberFormatException.
        BigInteger[] values = new BigInteger[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = new BigInteger(array.getString(i), 16);
        }
        return values;
    }
}
