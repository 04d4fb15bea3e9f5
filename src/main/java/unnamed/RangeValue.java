/*
 * Decoded element with two values that must each lie in 0..10; for example (3, 11) throws
 * FormatException before any field is set.
 */
package unnamed;

public final class RangeValue extends DecodedElement {
    public final int first;
    public final int second;

    public RangeValue(int i, int first, int second) throws com.google.zxing.FormatException {
        super(i);
        if (first < 0 || first > 10 || second < 0 || second > 10) {
            throw com.google.zxing.FormatException.getFormatInstance();
        }
        this.first = first;
        this.second = second;
    }
}
