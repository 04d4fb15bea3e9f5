// Stand-in for the coordinator whose AnimationSlots are (re)started under its lock, under the name the decompiled files use; finish tells it that a slot's animation ended.
package unnamed;

public final class AnimationCoordinator {
    public final Object lock = new Object();
    /** How many slot animations have ended. */
    public int finished;

    public void finish() {
        synchronized (lock) {
            finished++;
        }
    }
}
