// Stand-in for Compose UI's MultiParagraph (the laid-out lines of a text) under the name LineBreaks.
package unnamed;

/** The lines of a laid-out text; the line queries need the text layout the stand-in does not make. */
public abstract class LineBreaks {
    public final int lineCount;

    protected LineBreaks(int lineCount) {
        this.lineCount = lineCount;
    }

    public abstract int getLineForOffset(int offset);

    public abstract int getLineEndOffset(int line, boolean visibleEnd);

    public abstract float getLineTop(int line);

    public abstract int getLineForY(float y);
}
