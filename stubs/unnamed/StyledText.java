// Stand-in for Compose UI's AnnotatedString under the name StyledText the decompiled files use; see AnnotatedString.
package unnamed;

public class StyledText extends AnnotatedString {
    public StyledText(String value) {
        super(value);
    }
}
