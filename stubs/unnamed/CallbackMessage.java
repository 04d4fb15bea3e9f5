// Stand-in for the runnable androidx.core's RequestExecutor posts to its handler to hand a result to the reply Consumer (case 8 of an R8-merged runnable class), under the name CallbackRunnable uses.
package unnamed;

import androidx.core.util.Consumer;

public final class CallbackMessage implements Runnable {
    private final int kind;
    private final Consumer callback;
    private final Object result;

    public CallbackMessage(int kind, Consumer callback, Object result) {
        this.kind = kind;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        if (kind != 8) {
            throw new UnsupportedOperationException("CallbackMessage case " + kind);
        }
        callback.accept(result);
    }
}
