// Stand-in for foundation's style-node style set (the resolved style values of a node, diffed and merged by key bits) under the name the decompiled files use.
package unnamed;

/** The stand-in has no style engine: what diffs, merges or applies style values fails, naming itself. */
public final class StyleSet {
    /** Lanes (1, 2, 4, 8, 16, 32) that need updating. */
    public int dirtyFlags;
    public ColorPalette palette;

    public StyleSet() {
    }

    private static UnsupportedOperationException engine(String member) {
        return new UnsupportedOperationException("StyleSet." + member + " needs foundation's style engine");
    }

    public void setTimestamp(long timestamp) {
        throw engine("setTimestamp");
    }

    /** The int key bits among setBits in which this set and other differ. */
    public int diffIntBits(int setBits, StyleSet other) {
        throw engine("diffIntBits");
    }

    /** The long key bits among setBits in which this set and other differ. */
    public long diffLongBits(StyleSet other, long setBits) {
        throw engine("diffLongBits");
    }

    /** Applies this set's values of the given key bits to target. */
    public void applyChanges(StyleSet target, long longBits, int intBits) {
        throw engine("applyChanges");
    }

    public void merge(StyleSet overrides) {
        throw engine("merge");
    }
}
