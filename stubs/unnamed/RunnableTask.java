// Stand-in for R8's merged Runnable class RunnableTask (case 4 runs a view's pending action).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 4 runs here; any other kind or target throws.
        if (kind == 4 && target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (kind == 4 && target instanceof Function0) {
            ((Function0) target).invoke();
        } else {
            throw new UnsupportedOperationException("RunnableTask case " + kind);
        }
    }
}
