// Stand-in for the task a SlotHolder runs once the future it waits on succeeds, under the name the decompiled files use.
package unnamed;

public interface PendingTask extends Runnable {
}
