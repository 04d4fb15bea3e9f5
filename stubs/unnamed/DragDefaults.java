// Stand-in for Compose foundation's Draggable statics NoOpOnDragStarted and NoOpOnDragStopped (the drag-start / drag-stop callbacks that do nothing) under the name the decompiled files use.
package unnamed;

import kotlin.Unit;

public final class DragDefaults {
    /** suspend CoroutineScope.(startedPosition) -> Unit that does nothing. */
    public static final ComposeRenderer NO_START = (scope, position, continuation) -> Unit.INSTANCE;
    /** suspend CoroutineScope.(velocity) -> Unit that does nothing. */
    public static final ComposeRenderer NO_STOP = (scope, velocity, continuation) -> Unit.INSTANCE;

    private DragDefaults() {
    }
}
