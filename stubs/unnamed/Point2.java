// Stand-in for an integer position (Compose's IntOffset, unpacked) under the name the decompiled files use.
package unnamed;

public final class Point2 {
    public final int x;
    public final int y;

    public Point2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
