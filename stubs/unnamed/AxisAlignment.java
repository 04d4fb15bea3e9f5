// Stand-in for Compose UI's Alignment.Vertical as a Row child's parent data holds it, under the name AxisAlignment.
package unnamed;

public interface AxisAlignment {
    /** The offset of a child of the given size in the given space. */
    int align(int size, int space, LayoutDirection layoutDirection);

    // R8 merged a suspend function into this name too: it suspends until its coroutine is
    // cancelled (its continuation only ever reports suspension).
    static Object awaitResume(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
