// Stand-in for ZXing's Version.ECB under the name the decompiled files use: a group of count blocks alike.
package unnamed;

public final class EcBlock {
    /**
     * Only the block count is kept; ZXing's Version.ECB also holds the number of data codewords in
     * each block.
     */
    public final int count;

    public EcBlock(int count) {
        this.count = count;
    }
}
