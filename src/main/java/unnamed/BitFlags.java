/*
 * Decodes the two low bits of an int into two flags, each true when its bit is clear. For i = 2,
 * first is true and second is false.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean first;
    public final boolean second;

    public BitFlags(int i) {
        boolean firstClear = (i & 1) == 0;
        boolean secondClear = (i & 2) == 0;
        this.first = firstClear;
        this.second = secondClear;
    }
}
