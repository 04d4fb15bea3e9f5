/*
 * Exposes one shared default TextStrokes instance, created when the interface initializes.
 */
package unnamed;

public interface DefaultsHolder {
    TextStrokes DEFAULT = new TextStrokes();
}
