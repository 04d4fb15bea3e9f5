// Stand-in for ZXing's MinimalEncoder.ResultList under the name the decompiled files use: the segments of a minimal QR encoding.
package unnamed;

import java.util.ArrayList;

public final class EncodedResult {
    public final MinimalEncoder owner;
    public final ArrayList<ResultNode> nodes = new ArrayList<>();
    /** The smallest version of the size group asked for that the segments fit in, else the one asked for. */
    public QrVersion version;

    /**
     * Starts with no segments and keeps version as given, unlike ZXing's ResultList, whose
     * constructor builds them from the chosen encoding path.
     */
    public EncodedResult(MinimalEncoder owner, QrVersion version) {
        this.owner = owner;
        this.version = version;
    }

    /** Bits of all segments in version. */
    public int bitSize(QrVersion version) {
        int size = 0;
        for (ResultNode node : nodes) {
            size += node.bitSize(version);
        }
        return size;
    }
}
