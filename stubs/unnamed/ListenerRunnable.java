// Stand-in for a lambda class R8 merged (mode 7: CameraX ListFuture's completion listener, which drops the inputs and, when the combined future was cancelled, cancels them) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;

public final class ListenerRunnable implements Runnable {
    public final int mode;
    public final ListFutureCombiner combiner;

    public ListenerRunnable(int mode, ListFutureCombiner combiner) {
        this.mode = mode;
        this.combiner = combiner;
    }

    @Override
    public void run() {
        combiner.results = null;
        ArrayList futures = combiner.futures;
        if (combiner.isCancelled() && futures != null) {
            for (Object future : futures) {
                ((CameraCapture) future).cancel(combiner.allowPartialFailure);
            }
        }
        combiner.futures = null;
    }
}
