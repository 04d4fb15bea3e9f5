// Stand-in for ZXing's QR Version under the name the decompiled files use: its numbers and EC blocks come from com.google.zxing.qrcode.decoder.Version.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

/** A QR code version 1 to 40, with its EC blocks per error correction level indexed by the level's ordinal. */
public final class QrVersion {
    private static final QrVersion[] VERSIONS = new QrVersion[40];

    public final Version delegate;
    public final int number;
    public final int totalCodewords;
    public final EcBlocks[] ecBlocks;

    private QrVersion(Version delegate) {
        this.delegate = delegate;
        this.number = delegate.getVersionNumber();
        this.totalCodewords = delegate.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        this.ecBlocks = new EcBlocks[levels.length];
        for (ErrorCorrectionLevel level : levels) {
            this.ecBlocks[level.ordinal()] = new EcBlocks(delegate.getECBlocksForLevel(level));
        }
    }

    /** Version number 1 to 40; others fail with IllegalArgumentException. */
    public static synchronized QrVersion forNumber(int number) {
        Version served = Version.getVersionForNumber(number);
        QrVersion version = VERSIONS[number - 1];
        if (version == null) {
            version = new QrVersion(served);
            VERSIONS[number - 1] = version;
        }
        return version;
    }

    /** The EC codewords every block of one level carries, and its groups of blocks. */
    public static final class EcBlocks {
        public final int ecCodewordsPerBlock;
        public final EcBlock[] blocks;

        EcBlocks(Version.ECBlocks served) {
            this.ecCodewordsPerBlock = served.getECCodewordsPerBlock();
            Version.ECB[] groups = served.getECBlocks();
            this.blocks = new EcBlock[groups.length];
            for (int i = 0; i < groups.length; i++) {
                // Only each group's block count is kept; ZXing's ECB also gives its data codewords
                // per block, which this stub drops.
                this.blocks[i] = new EcBlock(groups[i].getCount());
            }
        }
    }
}
