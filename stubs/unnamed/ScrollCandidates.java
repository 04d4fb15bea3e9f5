// Stand-in for Compose foundation's visible-items list of a lazy layout (the items next to which a scroll position moves) under the name the decompiled files use.
package unnamed;

import java.util.List;

/** The visible items of a lazy layout, first to last, as Candidate values. */
public final class ScrollCandidates {
    public final List items;

    public ScrollCandidates(List items) {
        this.items = items;
    }
}
