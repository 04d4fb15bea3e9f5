// Stand-in for a paragraph-wide span (a span a text filter keeps out) under the name ParagraphSpan.
package unnamed;

public interface ParagraphSpan extends TextSpan {
}
