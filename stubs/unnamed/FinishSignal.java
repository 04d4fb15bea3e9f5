// Stand-in for the signal that ends a callback flow's stream (CaptureWrapper 21 checks it against the lock count, then calls finish), under a name of its own: the file calls it ComposeScopeUpdate, a name the other files give the restart scope.
package unnamed;

public class FinishSignal {
    private final Runnable onFinish;

    public FinishSignal(Runnable onFinish) {
        this.onFinish = onFinish;
    }

    public void finish() {
        onFinish.run();
    }
}
