// Stand-in for Compose UI's CacheDrawScope under the name DrawingCache (content: the draw's coordinates; draw: the block it ends with) - a thin alias of DrawCacheScope.
package unnamed;

public class DrawingCache extends DrawCacheScope {
    /** What is drawn (its size is read from it). */
    public Coordinates content;

    public DrawResult draw(Producer block) {
        return drawWith(block);
    }
}
