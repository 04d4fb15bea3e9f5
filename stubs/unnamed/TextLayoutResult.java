// Stand-in for Compose UI's TextLayoutResult (a laid-out text: its lines and their directions) under the name TextLayoutResult.
package unnamed;

/** A laid-out text; the queries need the text layout the stand-in does not make. */
public abstract class TextLayoutResult {
    public final LineBreaks lineBreaks;

    protected TextLayoutResult(LineBreaks lineBreaks) {
        this.lineBreaks = lineBreaks;
    }

    public int getLineForOffset(int offset) {
        return lineBreaks.getLineForOffset(offset);
    }

    public abstract TextDirection getDirectionForLine(int line);
}
