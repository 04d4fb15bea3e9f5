// Stand-in for the Compose runtime's SaveableStateHolder (keeps the saved state of content under a key) under its own name; MathUtils2.kt calls it StateHolder.
package unnamed;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): composes the content with the saved state kept under the key. */
    void provide(Object key, Object content, Composer composer, int changed);
}
