// Stand-in for the array of per-node flag words an owner's rect manager keeps, under the name NodeBlocks.
package unnamed;

public final class NodeBlocks {
    /** The words (a long[] of flags and bounds per node). */
    public Object values = new long[0];
}
