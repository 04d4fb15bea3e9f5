// Stand-in for CameraX's Futures.nonCancellationPropagating (a future completing as its input does, whose cancelling leaves the input running) under the name the decompiled files use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static ListenableFuture wrap(ListenableFuture input) {
        if (input.isDone()) {
            return input;
        }
        return SafeFuture.createFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(input.get());
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (CancellationException e) {
                    completer.setCancelled();
                } catch (InterruptedException e) {
                    // An interrupted thread fails the output here, whereas CameraX reads the done
                    // input uninterruptibly and passes its result on.
                    completer.setException(e);
                }
            }, Runnable::run);
            return "nonCancellationPropagating[" + input + "]";
        });
    }
}
