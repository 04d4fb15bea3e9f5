/*
 * Wraps a pair of data streams: send seals each message and writes it as one frame, and receive
 * reads one frame and opens it. Each direction has its own key and its own counter. Both ends must
 * therefore be built with mirrored keys, start their counters at zero and handle messages in the
 * same order. Each call gets a fresh Cipher, and a new random nonce is drawn for every sent frame.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Messages over a paired connection, encrypted with AES-GCM under the session keys (one per
 * direction). A frame is its length (an int, at most 1 MiB), then a random 12-byte nonce and the
 * ciphertext; the message's sequence number is authenticated with it, so a dropped, replayed or
 * reordered frame fails to decrypt.
 */
public final class SecureChannel {
    private static final int NONCE_SIZE = 12;
    private static final int TAG_BITS = 128;
    private static final int MAX_FRAME = 1 << 20;

    private final DataInputStream input;
    private final DataOutputStream output;
    private final SecretKeySpec sendKey;
    private final SecretKeySpec receiveKey;
    private final SecureRandom random = new SecureRandom();
    private long sent;
    private long received;

    public SecureChannel(DataInputStream input, DataOutputStream output, SessionKeys keys) {
        this.input = input;
        this.output = output;
        // Only the first 32 bytes of each key are used, giving AES-256; an array shorter than that
        // makes construction throw.
        this.sendKey = new SecretKeySpec(keys.sendKey, 0, 32, "AES");
        this.receiveKey = new SecretKeySpec(keys.receiveKey, 0, 32, "AES");
    }

    public void send(byte[] message) throws IOException, GeneralSecurityException {
        byte[] nonce = new byte[NONCE_SIZE];
        random.nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, sendKey, new GCMParameterSpec(TAG_BITS, nonce));
        // The counter is read before the increment, so the first message is bound to 0 and the
        // next to 1.
        cipher.updateAAD(sequence(sent++));
        byte[] sealed = cipher.doFinal(message);
        // The length counts the nonce plus the ciphertext, which carries the 16-byte tag: a
        // 100-byte message is written with length 128.
        output.writeInt(NONCE_SIZE + sealed.length);
        output.write(nonce);
        output.write(sealed);
        output.flush();
    }

    public byte[] receive() throws IOException, GeneralSecurityException {
        int length = input.readInt();
        // 28 bytes (nonce plus tag) is the smallest frame that can authenticate. The 1 MiB cap
        // bounds the buffer allocated next from the length the peer sent.
        if (length < NONCE_SIZE + TAG_BITS / 8 || length > MAX_FRAME) {
            throw new ProtocolException("Bad frame length " + length);
        }
        byte[] frame = new byte[length];
        input.readFully(frame);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, receiveKey, new GCMParameterSpec(TAG_BITS, frame, 0, NONCE_SIZE));
        cipher.updateAAD(sequence(received++));
        try {
            return cipher.doFinal(frame, NONCE_SIZE, length - NONCE_SIZE);
        } catch (AEADBadTagException e) {
            throw new IOException("Message failed authentication", e);
        }
    }

    /**
     * Eight bytes in ByteBuffer's default big-endian order: 1 becomes seven zero bytes followed by
     * 1.
     */
    private static byte[] sequence(long n) {
        return ByteBuffer.allocate(8).putLong(n).array();
    }
}
