/*
 * Read-only collection with two modes chosen by kind. Kind 0 exposes the groups of a regex Matcher
 * held in a d22, and any other kind exposes the values of a dd3. contains, getSize, isEmpty and
 * iterator each switch on kind, while group reads the Matcher and so serves kind 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;

public final class MatchGroupsList extends AbstractCollection {
    public final int kind;
    public final Object source;

    public MatchGroupsList(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean contains(Object element) {
        switch(this.kind) {
            case 0: {
                // A non-null element that is not a MatchGroup returns false at once; null and
                // MatchGroup values go to the inherited search.
                return (element == null ? false : !(element instanceof MatchGroup)) ? false : super.contains(((MatchGroup)element));
            }
            default: {
                return ((dd3)this.source).containsValue(element);
            }
        }
    }

    @Override
    public final int getSize() {
        switch(this.kind) {
            case 0: {
                // all capture groups plus the whole match
                return ((Matcher)((d22)this.source).a).groupCount() + 1;
            }
            default: {
                return ((dd3)this.source).b;
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch(this.kind) {
            case 0: {
                // Never empty in this mode, since group 0, the whole match, always counts.
                return false;
            }
            default: {
                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                // Indices 0 through size minus one are mapped lazily through rw1, so values are
                // produced only as the iterator advances.
                IntRange indices = CollectionsKt.getIndices(this);
                Sequence indexSource = CollectionsKt.asSequence(indices);
                rw1 groupMapper = new rw1(10, this);
                Sequence mapped = SequencesKt.map(indexSource, groupMapper);
                return mapped.iterator();
            }
            default: {
                ws4 root = ((dd3)this.source).a;
                // Each iterator gets a fresh eight-slot path of ys4(2) objects.
                xs4[] path = new xs4[8];
                for(int i = 0; i < 8; ++i) {
                    path[i] = new ys4(2);
                }
                return new ld3(root, path);
            }
        }
    }

    public MatchGroup group(int index) {
        Matcher matcher = (Matcher)((d22)this.source).a;
        IntRange range = RangesKt.until(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that took no part in the match, so the range starts
        // at -1 and null is returned; for example, (a)?b matched against "b" gives null for index
        // 1.
        if(range.getFirst() >= 0) {
            String value = matcher.group(index);
            Objects.requireNonNull(value);
            return new MatchGroup(value, range);
        }
        return null;
    }
}
