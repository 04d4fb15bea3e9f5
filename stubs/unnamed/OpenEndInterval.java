// Stand-in for the half-open interval ValueMapper2 case 25 prints as "[start, end)" under a name of its own: the file casts it to Bounds, the name of Compose's IntRect.
package unnamed;

public final class OpenEndInterval {
    public final int start;
    public final int end;

    public OpenEndInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
