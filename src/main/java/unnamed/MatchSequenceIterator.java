/*
 * Splits the matcher's input into the index ranges between successive matches found by nextState,
 * ending with the range from the last match to the end of the text. Pieces are computed lazily:
 * state -1 means the next piece is not yet computed, 1 that it is ready in current, and 0 that
 * iteration is over.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.Pair;

public final class MatchSequenceIterator implements Iterator, KMappedMarker {
    public IndexRange current;
    public int matchCount;
    public final Matcher input;
    public int state;
    public int searchStart;
    public int searchIndex;

    public MatchSequenceIterator(Matcher input) {
        this.input = input;
        this.state = -1;
        this.searchIndex = this.searchStart = AsyncUtils.clamp(0, 0, input.input.length());
    }

    public final void advance() {
        Matcher matcher = this.input;
        String text = matcher.input;
        int start;
        // A negative searchIndex marks that the final piece was already produced, so this call
        // ends the iteration.
        if (searchIndex < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        // A positive matcher.start caps the piece count: once matchCount reaches it, the rest of
        // the text becomes one last range, as it also does when nextState finds no further match.
        if (matcher.start > 0 && ++matchCount >= matcher.start || searchIndex > text.length()) {
            current = new IndexRange(searchStart, text.length() - 1, 1);
            searchIndex = -1;
        } else {
            Pair match = (Pair) matcher.nextState.invoke(text, searchIndex);
            if (match == null) {
                current = new IndexRange(searchStart, text.length() - 1, 1);
                searchIndex = -1;
            } else {
                start = ((Number) match.getFirst()).intValue();
                int length = ((Number) match.getSecond()).intValue();
                current = AsyncUtils.until(searchStart, start);
                // An empty match moves the search on by one character
                searchIndex = (searchStart = (start + length)) + (length == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public final Object next() {
        if (state == -1) {
            advance();
        }
        if (state == 0) {
            CoroutineSingletonsHelper.fail();
            return null;
        }
        IndexRange current = this.current;
        current.getClass();
        this.current = null;
        state = -1;
        return current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
