/*
 * Holds a start offset, an end offset, a ga2 and an re2 value; the constructor only stores its
 * four arguments.
 */
package unnamed;

public final class ParagraphData {
    public final long startOffset;
    public final long endOffset;
    public final ga2 fontFamily;
    public final re2 decoration;

    public ParagraphData(long start, long end, ga2 fontFamily, re2 decoration) {
        this.fontFamily = fontFamily;
        this.startOffset = start;
        this.endOffset = end;
        this.decoration = decoration;
    }
}
