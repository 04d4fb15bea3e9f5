// Stand-in for a session request in camera-pipe's pruning queue (its target and the keys it covers) under the name the decompiled files use.
package unnamed;

import java.util.Collection;

public final class SessionRequest extends QueuedRequest {
    public final RequestHandle target;
    public final Collection keys;

    public SessionRequest(RequestHandle target, Collection keys) {
        this.target = target;
        this.keys = keys;
    }
}
