// Stand-in for atomicfu's AtomicBoolean as camera-pipe uses it (a flag set once) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag {
    public final AtomicBoolean value;

    public OnceFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    /** Sets the flag; true only for the call that set it. */
    public boolean trySet() {
        return value.compareAndSet(false, true);
    }
}
