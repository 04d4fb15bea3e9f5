// Stand-in for camera-pipe's output listener (gets a frame's output once it is complete) under the name the decompiled files use.
package unnamed;

public interface OutputCallback {
    void deliver(Object output);
}
