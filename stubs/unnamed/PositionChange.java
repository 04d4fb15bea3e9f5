// Stand-in for the packed position (an Offset) a magnifier reports to its listener when its size changes, under the name PositionChange.
package unnamed;

public final class PositionChange {
    public final long position;

    public PositionChange(long position) {
        this.position = position;
    }
}
