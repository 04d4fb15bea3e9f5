// Stand-in for Compose UI's VisualTransformation under the name TextVisualizer the decompiled files use; TextTransformation extends it.
package unnamed;

public interface TextVisualizer {
    TransformedText filter(AnnotatedString text);
}
