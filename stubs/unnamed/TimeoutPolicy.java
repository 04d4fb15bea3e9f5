// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)) under the name the decompiled files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Equality here is by identity. kotlinx's StartedWhileSubscribed is equal to another one with the
 * same two timeouts.
 */
public final class TimeoutPolicy implements SharingStarted {
    private final SharingStarted started;

    /** Sharing stops stopTimeoutMillis after the last subscriber leaves; the replay cache is kept replayExpirationMillis longer. */
    public TimeoutPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return this.started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return this.started.toString();
    }
}
