// Stand-in for kotlinx.collections.immutable's trie node iterators under the R8 name ys4 (kind 0 the entries, 1 the keys, 2 the values iterator).
package unnamed;

public final class ys4 extends xs4 {
    public final int kind;

    public ys4(int kind) {
        this.kind = kind;
    }
}
