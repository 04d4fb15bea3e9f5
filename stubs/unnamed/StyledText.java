// Stand-in for Compose UI's AnnotatedString under the name StyledText the decompiled files use; see AnnotatedString.
package unnamed;

public class StyledText extends AnnotatedString {
    /** The span styles over ranges of the text (SpanRange items holding SpanStyleData); null when the text has none. */
    public java.util.ArrayList spanStyles;

    public StyledText(String value) {
        super(value);
    }
}
