/*
 * A three-way state: a yes or a no answer, or NotInitialized.
 */
package unnamed;

public enum InitializationState {
    Yes,
    No,
    NotInitialized
}
