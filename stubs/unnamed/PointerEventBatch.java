// Stand-in for Compose UI's InternalPointerEvent (the changes of every pointer of one input event, by pointer id, with the event) under the name the decompiled files use.
package unnamed;

import androidx.collection.LongSparseArray;

public final class PointerEventBatch {
    public final LongSparseArray<Object> changes;
    public final PointerInputEvent pointerInputEvent;

    public PointerEventBatch(LongSparseArray<Object> changes, PointerInputEvent pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
