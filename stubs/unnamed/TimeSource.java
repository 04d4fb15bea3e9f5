// Stand-in for camera-pipe's TimeSource (a clock giving timestamps) under the name the decompiled files use.
package unnamed;

public interface TimeSource {
    long timestamp();
}
