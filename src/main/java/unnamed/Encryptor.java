/*
 * A one-method contract that turns plain bytes into encrypted bytes under a given key.
 */
package unnamed;

/**
 * Encrypts data for an export; the key argument may be null to use the encryptor's own key.
 */
public interface Encryptor {
    byte[] encrypt(Object key, byte[] data);
}
