// Stand-in for Compose UI's VisualTransformation.None (the text shown as it is) under the name the decompiled files use.
package unnamed;

public class PlainTransformation implements TextTransformation {
    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(text, TextTransformations.IDENTITY_OFFSETS);
    }
}
