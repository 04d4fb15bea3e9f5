/*
 * Marker interface that adds no members to ScopeElement.
 */
package unnamed;

public interface CompositionScope extends ScopeElement {
}
