// Stand-in for Compose foundation's visual-transformation step of CoreTextField (the text as the field shows it) under the name TextTransformer.
package unnamed;

public final class TextTransformer {
    private TextTransformer() {
    }

    public static TransformedText transform(TextVisualizer visualTransformation, AnnotatedString text) {
        return visualTransformation.filter(text);
    }
}
