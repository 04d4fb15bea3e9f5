// Stand-in for CameraX's TagBundle (tags carried by a frame; the files use only the empty one) under the name the decompiled files use.
package unnamed;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet();

    private TagSet() {
    }
}
