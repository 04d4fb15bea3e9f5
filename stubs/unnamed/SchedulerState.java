// Stand-in for Compose runtime's Recomposer.State under the name SchedulerState; only the constant the files name (ShutDown).
package unnamed;

/**
 * Only ShutDown is declared in this stub; Compose's Recomposer.State also has ShuttingDown,
 * Inactive, InactivePendingWork, Idle and PendingWork.
 */
public enum SchedulerState {
    ShutDown
}
