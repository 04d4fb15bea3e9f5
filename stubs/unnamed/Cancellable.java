// Stand-in for a cancellable handle (SuspendWorker case 4 cancels it before reporting), under the name the decompiled files use.
package unnamed;

public interface Cancellable {
    void cancel();
}
