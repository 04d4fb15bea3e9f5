// Stand-in for AndroidSVG's Box (a viewBox or viewport rectangle) under the name the decompiled files use.
package unnamed;

/**
 * Keeps only width and height, while AndroidSVG's Box also carries minX and minY.
 */
public final class Box {
    public final float width;
    public final float height;

    public Box(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
