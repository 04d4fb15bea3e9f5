// Stand-in for camera-pipe's PruningProcessingQueue buffer: the queued elements in arrival order.
package unnamed;

import java.util.ArrayDeque;

public final class PruningBuffer extends ArrayDeque {
}
