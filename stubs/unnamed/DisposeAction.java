// Stand-in for R8's merged onDispose bodies under the name DisposeAction (what ActionLambda's disposable effects return; each undoes what its effect did).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * kind 2: the callback leaves its CallbackRegistry; 3: the value is no longer tracked by the
 * StateRegistry; 5: the observer leaves the lifecycle; 6: the back callback leaves its CallbackSet.
 * The bodies of kinds 4 and 7 are not in the first commit.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((CallbackRegistry) first).registry.unregister(second);
                return;
            case 3:
                ((StateRegistry) first).entries.untrack(second);
                return;
            case 5:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            case 6:
                ((CallbackSet) first).remove((BackCallback) second);
                return;
            default:
                throw new UnsupportedOperationException("DisposeAction case " + kind);
        }
    }
}
