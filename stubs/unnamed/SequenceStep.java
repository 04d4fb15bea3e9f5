// Stand-in for R8's merged generateSequence step lambdas under the name SequenceStep (case 5: from a navigation graph to its start destination, ActionLambda case 9).
package unnamed;

public final class SequenceStep implements Producer {
    public final int kind;

    public SequenceStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == 5) {
            // A graph steps to its start destination; any other destination ends the sequence.
            if (node instanceof NavNodeGroup) {
                NavNodeGroup graph = (NavNodeGroup) node;
                return graph.nodes.findNode(graph.nodes.startId);
            }
            return null;
        }
        throw new UnsupportedOperationException("SequenceStep case " + kind);
    }
}
