// Stand-in for an integer position measured from a lazy list's far edge (Compose's IntOffset, unpacked) under the name the decompiled files use.
package unnamed;

public final class OffsetPoint {
    public final int x;
    public final int y;

    public OffsetPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
