/*
 * The fields are final and set only in the constructor. data keeps the array that was passed in,
 * so later writes to that array show here.
 */
package unnamed;

/** One scanned "T1|index|total|data" frame of a QR transfer, its data already Base64-decoded. */
public final class TransferChunk {
    public final int index;
    public final int total;
    public final byte[] data;

    public TransferChunk(int index, int total, byte[] data) {
        this.index = index;
        this.total = total;
        this.data = data;
    }
}
