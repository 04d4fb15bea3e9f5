// Stand-in for androidx.emoji2's EmojiCompat as Compose text editing asks it where the character before the cursor starts, under the name BoundaryFinder.
package unnamed;

import java.text.BreakIterator;

/** Finds the start of the user-perceived character (an emoji sequence included) that holds an index. */
public final class BoundaryFinder {
    /** The start of the character holding index, or -1 when index is outside the text. */
    public int previousBoundary(int index, CharSequence text) {
        if (index < 0 || index >= text.length()) {
            return -1;
        }
        // Boundaries come from the JDK BreakIterator's character rules for the default locale, not
        // from EmojiCompat's loaded emoji metadata.
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        return characters.isBoundary(index) ? index : characters.preceding(index);
    }
}
