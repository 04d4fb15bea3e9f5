// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (the requests a ContentInViewNode holds) under the name RequestQueue.
package unnamed;

public final class RequestQueue {
    public final ItemVector items = new ItemVector(new Object[16]);
}
