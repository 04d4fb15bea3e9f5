// Stand-in for a keyed request in camera-pipe's pruning queue (a later one with the same key supersedes it) under the name the decompiled files use.
package unnamed;

public final class KeyedRequest extends QueuedRequest {
    public final String key;
    public final RequestHandle handle;

    public KeyedRequest(String key, RequestHandle handle) {
        this.key = key;
        this.handle = handle;
    }
}
