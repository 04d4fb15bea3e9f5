// Stand-in for a request camera-pipe's pruning queue moves to the front under the name the decompiled files use.
package unnamed;

public class PriorityRequest extends QueuedRequest {
}
