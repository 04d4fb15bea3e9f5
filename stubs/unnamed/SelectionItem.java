// Stand-in for camera-pipe's selection event carrying the value to select (SuspendWorker case 28), under the name the decompiled files use.
package unnamed;

public final class SelectionItem {
    public final Object value;

    public SelectionItem(Object value) {
        this.value = value;
    }
}
