// Stand-in for camera-pipe's coroutine threads (the dispatcher its camera work runs on) under a fresh name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PipeCoroutines {
    public final CoroutineDispatcher dispatcher;

    public PipeCoroutines(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
