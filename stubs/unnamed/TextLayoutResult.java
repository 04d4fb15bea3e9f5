// Stand-in for Compose UI's TextLayoutResult (a laid-out text: its lines and their directions) under the name TextLayoutResult.
package unnamed;

/** A laid-out text; the queries need the text layout the stand-in does not make. */
public abstract class TextLayoutResult {
    public final LineBreaks lineBreaks;

    protected TextLayoutResult(LineBreaks lineBreaks) {
        this.lineBreaks = lineBreaks;
    }

    /** The offset where line starts (TextSelectionHelper hands it line numbers). */
    public abstract int getLineForOffset(int line);

    /** The direction of the paragraph at offset. */
    public abstract TextDirection getDirectionForLine(int offset);
}
