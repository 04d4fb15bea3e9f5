// Stand-in for camera-pipe's holder of the active capture callbacks (SuspendWorker case 13 is run on it), under the name the decompiled files use.
package unnamed;

public class ListenerHolder {
}
