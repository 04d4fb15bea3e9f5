// Stand-in for camera-pipe's PruningProcessingQueue: elements arrive on the source channel, are collected in the buffer, and the processor prunes and handles the buffer.
package unnamed;

public final class PruningQueue {
    public final Object buffer;
    public final Object source;
    public final Object processor;

    public PruningQueue(SuspendOwner source, Producer processor) {
        this.buffer = new PruningBuffer();
        this.source = source;
        this.processor = processor;
    }
}
