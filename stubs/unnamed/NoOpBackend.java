// Stand-in for camera-pipe's error handler that does nothing itself and hands each error to its parent handler, if any, under the name the decompiled files use.
package unnamed;

public class NoOpBackend extends Dispatcher {
    public final Dispatcher parent;

    public NoOpBackend(Dispatcher parent) {
        this.parent = parent;
    }

    @Override
    public boolean handleError(Throwable t) {
        return parent != null && parent.handleError(t);
    }
}
