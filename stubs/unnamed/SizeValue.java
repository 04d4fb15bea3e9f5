// Stand-in for Compose UI's Placeable (a measured layout: its size, parent data, and where it is placed) under the name SizeValue.
package unnamed;

/**
 * A measured child: width and height, its packed size (width high, height low) and parent data.
 * Placing it records the position (packed x high, y low), z-index and layer block. The stand-in
 * measures and places nothing, so only a caller that measures makes one.
 */
public abstract class SizeValue {
    public int width;
    public int height;
    public long size;
    public long position;
    public float zIndex;
    public Object layerBlock;

    protected SizeValue(int width, int height) {
        this.width = width;
        this.height = height;
        this.size = ((long) width << 32) | (height & 4294967295L);
    }

    /** The parent data its modifiers left for the parent layout (null when none). */
    public abstract Object getLayoutData();

    public void placeWith(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
