// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput: suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

/** Handles the pointer input of a node: invoked with the pointer input scope and a continuation. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
