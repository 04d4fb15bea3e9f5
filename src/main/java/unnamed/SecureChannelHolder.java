/*
 * Holds one SecureChannel reference, fixed at construction.
 */
package unnamed;

public final class SecureChannelHolder {
    public final SecureChannel channel;

    public SecureChannelHolder(SecureChannel secureChannel, int i) {
        this.channel = secureChannel;
    }
}
