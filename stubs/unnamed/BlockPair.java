// Stand-in for ZXing's QR BlockPair under the name the decompiled files use: one block's data bytes and its error correction bytes.
package unnamed;

public final class BlockPair {
    public final byte[] dataBytes;
    public final byte[] ecBytes;

    public BlockPair(byte[] dataBytes, byte[] ecBytes) {
        this.dataBytes = dataBytes;
        this.ecBytes = ecBytes;
    }
}
