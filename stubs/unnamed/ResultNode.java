// Stand-in for ZXing's MinimalEncoder.ResultList.ResultNode under the name the decompiled files use: one segment of a minimal QR encoding.
package unnamed;

/**
 * length characters of the content from fromPosition in mode; a byte segment uses the encoder at
 * charsetIndex, an ECI segment (length 0) switches to it.
 */
public final class ResultNode {
    public final EncodedResult result;
    public final QrMode mode;
    public final int fromPosition;
    public final int charsetIndex;
    public final int length;

    public ResultNode(EncodedResult result, QrMode mode, int fromPosition, int charsetIndex, int length) {
        this.result = result;
        this.mode = mode;
        this.fromPosition = fromPosition;
        this.charsetIndex = charsetIndex;
        this.length = length;
    }

    /** The character count field's value: bytes for a byte segment, characters otherwise. */
    public int countIndicator() {
        if (mode != QrMode.BYTE) {
            return length;
        }
        MinimalEncoder owner = result.owner;
        return owner.encoderSet.delegate.encode(owner.content.substring(fromPosition, fromPosition + length), charsetIndex).length;
    }

    /** Bits this segment takes in version: mode indicator, count field, ECI number or data. */
    int bitSize(QrVersion version) {
        int size = 4;
        if (length > 0) {
            size += mode.characterCountBits(version);
        }
        switch (mode) {
            case ECI:
                return size + 8;
            case NUMERIC:
                return size + length / 3 * 10 + (length % 3 == 1 ? 4 : length % 3 == 2 ? 7 : 0);
            case ALPHANUMERIC:
                return size + length / 2 * 11 + length % 2 * 6;
            case BYTE:
                return size + countIndicator() * 8;
            case KANJI:
                return size + length * 13;
            default:
                return size;
        }
    }
}
