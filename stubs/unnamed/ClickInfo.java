// Stand-in for the position a click happened at (a packed Offset) boxed, under the name ClickInfo.
package unnamed;

public final class ClickInfo {
    public final long position;

    public ClickInfo(long position) {
        this.position = position;
    }
}
