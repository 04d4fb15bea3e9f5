// Stand-in for camera-pipe integration's use-case camera as its close reads it (the executor it made lazily, released on close, and its surface manager, stopped on close) under the name the decompiled files use.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class UseCaseCloser {
    public final LazyExecutor lazyExecutor;
    /** The surface manager (a UseCaseSurfaceManagerHolder), made when first read. */
    public final Lazy surfaceManager;

    public UseCaseCloser(Function0 executorFactory, Lazy surfaceManager) {
        this.lazyExecutor = new LazyExecutor(executorFactory);
        this.surfaceManager = surfaceManager;
    }

    /** An executor made on first use, which can tell whether it was made. */
    public static final class LazyExecutor {
        public final InitState state = new InitState();
        private final Function0 factory;
        private Object value;

        LazyExecutor(Function0 factory) {
            this.factory = factory;
        }

        public synchronized Object value() {
            if (!state.set) {
                value = factory.invoke();
                state.set = true;
            }
            return value;
        }
    }

    /** Whether a lazy value was made. */
    public static final class InitState {
        volatile boolean set;

        public boolean isSet() {
            return set;
        }
    }

}
