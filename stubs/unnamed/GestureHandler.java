// Stand-in for Compose foundation's R8-merged pointer-input block of a press gesture modifier (LambdaDispatcher's default case), under the name the decompiled files use.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlinx.coroutines.CoroutineScope;

/**
 * The block Modifier.pointerInput runs: the press gesture over the latest listener. Its body is not
 * in the first commit and the stand-in delivers no pointer events, so running it fails with the
 * class name.
 */
public final class GestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final ActionTarget pressState;
    public final PointerKey key;
    public final ActionTarget latestListener;

    public GestureHandler(CoroutineScope scope, ActionTarget pressState, PointerKey key, ActionTarget latestListener) {
        this.scope = scope;
        this.pressState = pressState;
        this.key = key;
        this.latestListener = latestListener;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("GestureHandler");
    }
}
