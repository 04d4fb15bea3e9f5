/*
 * Wraps one key; getClass throws NullPointerException when the key is null.
 */
package unnamed;

/** An entry pending a confirmed action, known by its key (DeferredTask 13). */
public final class EntryRef {
    public final String key;

    public EntryRef(String key) {
        key.getClass();
        this.key = key;
    }
}
