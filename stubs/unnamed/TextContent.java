// Stand-in for Compose UI's AnnotatedString as a text edit command works on it, under the name TextContent (a thin alias of AnnotatedString).
package unnamed;

public class TextContent extends AnnotatedString {
    public TextContent(String value) {
        super(value);
    }
}
