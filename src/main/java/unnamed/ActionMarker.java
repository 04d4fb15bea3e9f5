/*
 * Marker interface that adds no members of its own to Disposable.
 */
package unnamed;

public interface ActionMarker extends Disposable {
}
