/*
 * Plain holder of two byte arrays. The constructor stores the caller's arrays without copying, so
 * later changes to them show through both fields.
 */
package unnamed;

/**
 * The two keys a paired session uses: one for what this side sends, one for what it receives.
 * The peer holds the same two keys the other way round.
 */
public final class SessionKeys {
    public final byte[] sendKey;
    public final byte[] receiveKey;

    public SessionKeys(byte[] sendKey, byte[] receiveKey) {
        this.sendKey = sendKey;
        this.receiveKey = receiveKey;
    }
}
