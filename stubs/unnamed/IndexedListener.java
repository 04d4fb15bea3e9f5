// Stand-in for CameraX ListFuture's per-input listener (stores one input's value at its index; the last one completes the list) under the name the decompiled files use.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class IndexedListener implements Runnable {
    public final ListFutureCombiner combiner;
    public final int index;
    public final CameraCapture future;

    public IndexedListener(ListFutureCombiner combiner, int index, CameraCapture future) {
        this.combiner = combiner;
        this.index = index;
        this.future = future;
    }

    /** With allowPartialFailure (ListFuture's allMustSucceed) a failed input fails the list; without, its slot stays null. */
    @Override
    public void run() {
        ArrayList values = combiner.results;
        // Returns quietly here, where CameraX's ListFuture first checks that allMustSucceed is
        // set.
        if (combiner.isDone() || values == null) {
            return;
        }
        try {
            values.set(index, getUninterruptibly());
        } catch (CancellationException e) {
            if (combiner.allowPartialFailure) {
                combiner.cancel(false);
            }
        } catch (ExecutionException e) {
            if (combiner.allowPartialFailure) {
                combiner.resultSetter.setException(e.getCause());
            }
        } catch (RuntimeException e) {
            if (combiner.allowPartialFailure) {
                combiner.resultSetter.setException(e);
            }
        } catch (Error e) {
            combiner.resultSetter.setException(e);
        } finally {
            // CameraX's ListFuture also checks that the count stays non-negative and, when results
            // is null, that the list is done; this stub checks neither.
            if (combiner.remaining.decrementAndGet() == 0) {
                ArrayList finished = combiner.results;
                if (finished != null) {
                    combiner.resultSetter.set(new ArrayList(finished));
                }
            }
        }
    }

    public Object getUninterruptibly() throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
