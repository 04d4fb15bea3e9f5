// Stand-in for Compose UI's TextLayoutResult (what selection reads from a laid-out text) under the name the decompiled files use; the stand-in lays out no text, so nothing makes one.
package unnamed;

public interface TextLayoutRef {
    Input getLayoutInput();

    Paragraphs getParagraphs();

    /** The word around the offset, packed as start in the high and end in the low 32 bits. */
    long wordBoundary(int offset);

    TextDirection directionAt(int offset);

    /** TextLayoutInput: what was laid out. */
    interface Input {
        AnnotatedString getAnnotated();
    }

    /** MultiParagraph: the laid-out lines. */
    interface Paragraphs {
        int lineForOffset(int offset);
    }
}
