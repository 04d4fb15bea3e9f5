// Stand-in for Compose foundation's ScrollableNode (with its ScrollingLogic) under the name the decompiled files use.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollNode {
    public final ScrollLogic scrollLogic;

    public ScrollNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }

    /** Compose foundation's ScrollingLogic: scrolls its state by an offset. */
    public static final class ScrollLogic {
        /** Offset zero, packed. */
        private static final long ZERO = 0L;

        /**
         * Scrolls by offset (a packed Offset): what was consumed. Nothing is laid out in the
         * stand-in, so a scrollable has no range and consumes nothing.
         */
        public Object scrollBy(long offset, boolean withOverscroll, Continuation<?> continuation) {
            return ZERO;
        }
    }
}
