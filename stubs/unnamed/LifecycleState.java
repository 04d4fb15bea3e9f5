// Stand-in for the states of the start gate a SlotHolder drives (not started, being created, created) under the name the decompiled files use.
package unnamed;

public enum LifecycleState {
    PENDING,
    CREATING,
    CREATED
}
