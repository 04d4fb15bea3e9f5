/*
 * Finds selection ranges that move one view height above or below a character offset, using the
 * layout's line breaks and the rounded height of the node bounds. layoutResult and node must be
 * set before use; each read checks the field and fails with its name when it is missing.
 * getSpanSizes looks upward and getSpanTypes looks downward. Both pass their range to
 * updateSwapRange, and both return null on empty text, an out-of-range offset, or bounds that
 * throw IllegalStateException.
 */
package unnamed;

public final class TextSelectionHelper extends BaseTextLayout {
    public static TextSelectionHelper lastInstance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public TextLayoutResult layoutResult;
    public TextNode node;

    /**
     * Needs layoutResult set, and every read fails with "layoutResult" otherwise. offset is a line
     * number. If its paragraph runs in the requested direction, the result is one less than the
     * line's end offset. Otherwise it is the line's start offset (getLineForOffset).
     */
    public final int findLineEnd(int offset, TextDirection direction) {
        TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult == null) {
            Objects2.fail("layoutResult");
            throw null;
        }
        // offset goes to getLineForOffset here and in the mismatch return, but directly to
        // getLineEndOffset when the directions match.
        int lineForOffset = layoutResult.getLineForOffset(offset);
        TextLayoutResult layoutResult2 = this.layoutResult;
        if (layoutResult2 == null) {
            Objects2.fail("layoutResult");
            throw null;
        }
        TextDirection directionForLine = layoutResult2.getDirectionForLine(lineForOffset);
        TextLayoutResult layoutResult3 = this.layoutResult;
        if (direction != directionForLine) {
            if (layoutResult3 != null) {
                return layoutResult3.getLineForOffset(offset);
            }
            Objects2.fail("layoutResult");
            throw null;
        }
        if (layoutResult3 != null) {
            return layoutResult3.lineBreaks.getLineEndOffset(offset, false) - 1;
        }
        Objects2.fail("layoutResult");
        throw null;
    }

    /**
     * Needs non-empty text and i greater than 0. An i past the end is clamped to the text length.
     */
    @Override // unnamed.BaseTextLayout
    public final int[] getSpanSizes(int i) {
        if (getText().length() > 0 && i > 0) {
            int round;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Objects2.fail("node");
                    throw null;
                }
                LayoutResult bounds = textNode.getBounds();
                // The rounded height of the node bounds, subtracted below from a line top as a
                // vertical distance.
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = getText().length();
            if (length <= i) {
                i = length;
            }
            TextLayoutResult textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Objects2.fail("layoutResult");
                throw null;
            }
            int lineForOffset = textLayoutResult.lineBreaks.getLineForOffset(i);
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                Objects2.fail("layoutResult");
                throw null;
            }
            float f = textLayoutResult2.lineBreaks.getLineTop(lineForOffset) - round;
            int line;
            if (f > 0.0f) {
                TextLayoutResult textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 == null) {
                    Objects2.fail("layoutResult");
                    throw null;
                }
                line = textLayoutResult3.lineBreaks.getLineForY(f);
            } else {
                line = 0;
            }
            // When i is at the very end of the text and the line found is above i's line, the next
            // line is used instead. The range always ends at i.
            return updateSwapRange(findLineEnd(i == getText().length() && line < lineForOffset ? line + 1 : line, rtlDirection), i);
        }
        return null;
    }

    /**
     * Needs non-empty text and i below the text length. A negative i is clamped to 0.
     */
    @Override // unnamed.BaseTextLayout
    public final int[] getSpanTypes(int i) {
        if (getText().length() > 0 && i < getText().length()) {
            int round;
            try {
                TextNode textNode = this.node;
                if (textNode == null) {
                    Objects2.fail("node");
                    throw null;
                }
                LayoutResult bounds = textNode.getBounds();
                round = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            if (i <= 0) {
                i = 0;
            }
            TextLayoutResult textLayoutResult = this.layoutResult;
            if (textLayoutResult == null) {
                Objects2.fail("layoutResult");
                throw null;
            }
            int lineForOffset = textLayoutResult.lineBreaks.getLineForOffset(i);
            TextLayoutResult textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 == null) {
                Objects2.fail("layoutResult");
                throw null;
            }
            // Add the rounded bounds height to the line top to get the target y.
            float f = textLayoutResult2.lineBreaks.getLineTop(lineForOffset) + round;
            TextLayoutResult textLayoutResult3 = this.layoutResult;
            if (textLayoutResult3 == null) {
                Objects2.fail("layoutResult");
                throw null;
            }
            LineBreaks lineBreaks = textLayoutResult3.lineBreaks;
            float lineTop2 = lineBreaks.getLineTop(lineBreaks.lineCount - 1);
            TextLayoutResult textLayoutResult4 = this.layoutResult;
            int i2;
            // A y below the top of the last line finds a real line. Otherwise lineCount is taken,
            // so the decrement lands on the last line: with 10 lines, 10 becomes 9.
            if (f < lineTop2) {
                if (textLayoutResult4 == null) {
                    Objects2.fail("layoutResult");
                    throw null;
                }
                i2 = textLayoutResult4.lineBreaks.getLineForY(f);
            } else {
                if (textLayoutResult4 == null) {
                    Objects2.fail("layoutResult");
                    throw null;
                }
                i2 = textLayoutResult4.lineBreaks.lineCount;
            }
            i2--;
            // The range runs from i to one past the value findLineEnd returns with LTR direction.
            return updateSwapRange(i, findLineEnd(i2, ltrDirection) + 1);
        }
        return null;
    }

    public TextSelectionHelper(int i) {
        super(i);
    }
}
