// Stand-in for the cancellation future of concurrent-futures' CallbackToFutureAdapter.Completer (concurrent-futures' ResolvableFuture) under the name the decompiled files use.
package unnamed;

import androidx.concurrent.futures.ResolvableFuture;
import java.util.concurrent.Executor;

public final class CompleterHolder {
    public final ResolvableFuture future = ResolvableFuture.create();

    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
