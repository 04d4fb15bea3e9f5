// Stand-in for Compose UI's Modifier.pointerInput under the name the decompiled files use.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    /** pointerInput(key, handler): kept, never run, as no pointer reaches the tree (clicks go through the clickable nodes). */
    public static ComposeModifier pointerInput(ChainableOperator modifier, Object key, PointerInputEventHandler handler) {
        return BlockModifier.then(modifier, "pointerInput", key, handler);
    }
}
