// Stand-in for camera-pipe's Request.Listener (told when a capture request completes) under the obfuscated name the decompiled files use.
package unnamed;

public interface uq3 {
    void e(dr3 requestMetadata, long frameNumber, ld frameInfo);
}
