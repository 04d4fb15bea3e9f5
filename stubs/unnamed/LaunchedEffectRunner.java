// Stand-in for Compose's LaunchedEffectImpl under the name MathUtils2.kt gives it; it hands on to LaunchedEffectEntry.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Runs the block in the composition's coroutine context while remembered; cancels it when forgotten. */
public final class LaunchedEffectRunner implements RememberCallbacks {
    private final LaunchedEffectEntry entry;

    public LaunchedEffectRunner(CoroutineContext context, Object block) {
        this.entry = new LaunchedEffectEntry(context, (Function2) block);
    }

    @Override
    public void onRemembered() {
        entry.onRemembered();
    }

    @Override
    public void onForgotten() {
        entry.onForgotten();
    }

    @Override
    public void onAbandoned() {
        entry.onAbandoned();
    }
}
