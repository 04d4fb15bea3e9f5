// Stand-in for camera-pipe's FrameInfo (a completed frame; c is its metadata) under the obfuscated name the decompiled files use.
package unnamed;

public final class ld {
    public final Object c;

    public ld(Object metadata) {
        this.c = metadata;
    }
}
