/*
 * An indexed item source with a count, a key and an optional content type per index, rendering by
 * index, and lookup from key to index.
 */
package unnamed;

public interface ItemProvider {

    int size();

    /**
     * Returns null unless overridden.
     */
    default Object contentTypeAt(int index) { return null; }

    Object keyAt(int index);

    void render(int index, Object key, ComposeContext composer, int keyId);

    int indexOf(Object key);
}
