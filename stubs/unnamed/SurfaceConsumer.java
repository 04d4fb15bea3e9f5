// Stand-in for CameraX's SurfaceEdge.SettableSurface as the consumer of a linked surface output (counts its uses) under the name the decompiled files use.
package unnamed;

public final class SurfaceConsumer {
    public LinkedSurfaceOutput linkedOutput;
    public int useCount;
    public boolean closed;

    /** Takes one more use of the surface; throws once the surface was closed. */
    public synchronized void prepare() throws SurfaceUnavailableException {
        if (closed) {
            throw new SurfaceUnavailableException("Cannot begin use on a closed surface.");
        }
        useCount++;
    }

    /** The linked output was closed: one use fewer. */
    public synchronized void release() {
        // At zero this stub does nothing, while CameraX's DeferrableSurface.decrementUseCount
        // throws IllegalStateException.
        if (useCount > 0) {
            useCount--;
        }
    }

    public synchronized void close() {
        closed = true;
    }
}
