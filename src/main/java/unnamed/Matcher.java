/*
 * Sequence over an input string from a start index, with iteration carried out by
 * MatchSequenceIterator; each iterator() call returns a new iterator bound to this matcher.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class Matcher implements Sequence {
    public final String input;
    public final int start;
    public final SuspendFunction nextState;

    public Matcher(String str, int i, SuspendFunction suspendFunction) {
        this.input = str;
        this.start = i;
        this.nextState = suspendFunction;
    }

    @Override
    public final Iterator iterator() {
        return new MatchSequenceIterator(this);
    }
}
