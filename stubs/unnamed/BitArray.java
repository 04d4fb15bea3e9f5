// Stand-in for ZXing's BitArray under the name the decompiled files use: hands on to com.google.zxing.common.BitArray.
package unnamed;

/**
 * A growing row of bits. The files read its length as the field size, which follows every change
 * made through this class.
 */
public final class BitArray {
    public final com.google.zxing.common.BitArray delegate;
    public int size;

    public BitArray() {
        this(new com.google.zxing.common.BitArray());
    }

    public BitArray(int size) {
        this(new com.google.zxing.common.BitArray(size));
    }

    public BitArray(com.google.zxing.common.BitArray delegate) {
        this.delegate = delegate;
        this.size = delegate.getSize();
    }

    public boolean get(int i) {
        return delegate.get(i);
    }

    /** Index of the first set bit at or after from, or size when there is none. */
    public int nextSet(int from) {
        return delegate.getNextSet(from);
    }

    /** Index of the first unset bit at or after from, or size when there is none. */
    public int nextUnset(int from) {
        return delegate.getNextUnset(from);
    }

    public void reverse() {
        delegate.reverse();
    }

    /**
     * Room for size bits. The served array grows by itself as bits are appended, so there is
     * nothing to reserve ahead.
     */
    public void ensureCapacity(int size) {
    }

    public void appendBit(boolean bit) {
        delegate.appendBit(bit);
        size = delegate.getSize();
    }

    /** Appends the numBits low bits of value, most significant first. */
    public void appendBits(int value, int numBits) {
        delegate.appendBits(value, numBits);
        size = delegate.getSize();
    }

    /** Whole bytes needed for size bits, e.g. 9 bits take 2. */
    public int sizeInBytes() {
        return delegate.getSizeInBytes();
    }
}
