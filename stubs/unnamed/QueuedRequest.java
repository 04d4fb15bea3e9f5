// Stand-in for a request in camera-pipe's pruning request queue (the base of keyed, session, reset and priority requests) under the name the decompiled files use.
package unnamed;

public abstract class QueuedRequest {
}
