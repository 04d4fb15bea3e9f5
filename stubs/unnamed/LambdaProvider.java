// Stand-in for lambda classes R8 merged (a shared element node's transition specs, 1 size and 2 offset, and its offset target from its lookahead size) under the name the decompiled files use; no body is in the first commit.
package unnamed;

public final class LambdaProvider implements Producer {
    public final SharedElementNode node;
    public final int kind;
    public final long size;

    public LambdaProvider(SharedElementNode node, int kind) {
        this.node = node;
        this.kind = kind;
        this.size = 0L;
    }

    /** The offset target by state, from the lookahead size. */
    public LambdaProvider(SharedElementNode node, long size) {
        this.node = node;
        this.kind = -1;
        this.size = size;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(kind < 0 ? "LambdaProvider (offset target)" : "LambdaProvider case " + kind);
    }
}
