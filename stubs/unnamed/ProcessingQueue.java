// Stand-in for camera-pipe's PruningProcessingQueue (hands each queued item to its processor, a suspend function) under the name the decompiled files use.
package unnamed;

public final class ProcessingQueue {
    /** The suspend function each item is processed with (the item, then the continuation). */
    public final Object processor;

    public ProcessingQueue(Object processor) {
        this.processor = processor;
    }
}
