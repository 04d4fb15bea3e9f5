// Stand-in for camera-pipe's 3A request token: the version a settings update was issued for (SuspendWorker case 27 applies it only while it is current).
package unnamed;

public class PointerState {
    public final long version;

    public PointerState(long version) {
        this.version = version;
    }
}
