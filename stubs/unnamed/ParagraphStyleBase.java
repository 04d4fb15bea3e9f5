// Stand-in for Compose UI's AnnotatedString.Annotation (the marker ParagraphStyle implements) under the name the decompiled files use.
package unnamed;

public interface ParagraphStyleBase {
}
