// Stand-in for Compose foundation's lazy-layout item info (an item's index) under the name the decompiled files use.
package unnamed;

/** A visible item of a lazy layout: its index. */
public final class Candidate {
    public final int index;

    public Candidate(int index) {
        this.index = index;
    }
}
