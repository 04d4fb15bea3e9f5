// Stand-in for the Compose runtime's SnapshotThreadLocal (a per-thread value) under the name the decompiled files use.
package unnamed;

public final class ThreadLocalSlot {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    /** This thread's value, or null. */
    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
