// Stand-in for the Compose runtime's derived-state thread locals (the calculation nesting level and the derived-state observers) under the holder name the decompiled files use.
package unnamed;

public final class SnapshotThreadLocal {
    /** The nesting level of derived-state calculations on this thread, as an IntHolder (null until first set). */
    public static final ThreadLocalSlot nestedLevel = new ThreadLocalSlot();

    private static final ThreadLocalSlot observers = new ThreadLocalSlot();

    private SnapshotThreadLocal() {
    }

    /** This thread's derived-state observers (none are ever registered with the stand-in, so the list stays empty). */
    public static ObserverList derivedStateObservers() {
        ObserverList list = (ObserverList) observers.get();
        if (list == null) {
            list = new ObserverList();
            observers.set(list);
        }
        return list;
    }
}
