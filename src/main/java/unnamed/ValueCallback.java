/*
 * Single-method callback receiving one untyped value, returning nothing.
 */
package unnamed;

public interface ValueCallback {
    void accept(Object value);
}
