// Stand-in for camera-pipe's holder of the active capture callbacks (SuspendWorker case 13 is run on it), under the name the decompiled files use.
package unnamed;

public class ListenerHolder {
    public final java.util.List<AttachedEntry> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void detach(AttachedEntry entry) {
        entries.remove(entry);
    }
}
