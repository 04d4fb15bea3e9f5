// Stand-in for Compose foundation's text-offset helpers (the emoji-aware character finder and findFollowingBreak) which R8 merged into the class the decompiled files call TextOffsets.
package unnamed;

import java.text.BreakIterator;

public final class TextOffsets {
    private static final BoundaryFinder FINDER = new BoundaryFinder();

    private TextOffsets() {
    }

    /** The finder of character starts used when deleting backwards. */
    public static BoundaryFinder boundaryFinder() {
        return FINDER;
    }

    /** The offset after the character that starts at offset, or -1 when offset is at the end. */
    public static int nextOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        // An offset outside the text is clamped here; BreakIterator.following itself would throw.
        return characters.following(Math.min(Math.max(offset, 0), text.length()));
    }
}
