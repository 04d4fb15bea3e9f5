package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten. */
public final class DisposableEffectEntry implements RememberCallbacks, EffectScope {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectEntry(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
