/*
 * Carries only a message. Being a ProtocolException, and so an IOException, it reaches any handler
 * for either type.
 */
package unnamed;

import java.net.ProtocolException;

/**
 * Raised when the pairing exchange fails in its last round: a code mismatch, a peer that closed,
 * or a lost connection. It is a ProtocolException so the sync session can end as rejected.
 */
public final class PairingException extends ProtocolException {
    public PairingException(String message) {
        super(message);
    }
}
