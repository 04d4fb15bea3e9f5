// Stand-in for the flag bits a positioned node carries, under the name NodeFlags.
package unnamed;

public final class NodeFlags {
    private final int bits;

    public NodeFlags(int bits) {
        this.bits = bits;
    }

    /** Whether bit number b is set. */
    public boolean has(byte b) {
        return ((bits >>> b) & 1) != 0;
    }

    public int bits() {
        return bits;
    }
}
