// Stand-in for a capture session's slot (what stops it, and the session active in it, if any) under the name the decompiled files use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionSlot {
    public final Stopper handle;
    /** The active session, or null when none is running. */
    public final AtomicReference<Object> active = new AtomicReference<>();

    public SessionSlot(Stopper handle) {
        this.handle = handle;
    }

    /** Stops the session, or only its active part. */
    public interface Stopper {
        void stop();

        void stopActive();
    }
}
