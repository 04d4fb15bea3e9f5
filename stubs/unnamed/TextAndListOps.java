// Stand-in for Compose foundation's LazyRow, which R8 merged into the class the decompiled files call TextAndListOps.
package unnamed;

public final class TextAndListOps {
    private TextAndListOps() {
    }

    public static void lazyRow(ChainableOperator modifier, Object state, SnapshotState contentPadding, Object arrangement,
            Alignment alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        LazyListScope.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * The start of the word the offset is in or just after (Compose foundation's text word
     * boundary over plain text, which R8 merged into this class): the offset moved back over letters
     * and digits.
     */
    public static int wordStart(int offset, String text) {
        int start = Math.min(Math.max(offset, 0), text.length());
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        return start;
    }

    /** The end of the word the offset is in or just before: the offset moved on over letters and digits. */
    public static int wordEnd(int offset, String text) {
        int end = Math.min(Math.max(offset, 0), text.length());
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return end;
    }
}
