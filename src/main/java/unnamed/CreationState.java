/*
 * Names three creation stages: pending, creating and created.
 */
package unnamed;

public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
