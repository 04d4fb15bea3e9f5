// Stand-in for Compose UI's LineHeightStyle (a paragraph attribute ParagraphStyle keeps; no file reads a member of it) under the name the decompiled files use.
package unnamed;

public final class LineHeightStyle {
}
