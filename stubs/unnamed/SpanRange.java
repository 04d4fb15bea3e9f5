// Stand-in for Compose UI's AnnotatedString.Range (an item over [start, end) of a text) under the name SpanRange.
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
