// Stand-in for Compose UI's AnnotatedString under the name AnnotatedText the decompiled files use; see AnnotatedString.
package unnamed;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String value) {
        super(value);
    }
}
