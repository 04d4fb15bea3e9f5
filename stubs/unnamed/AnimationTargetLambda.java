// Stand-in for lambda classes R8 merged (a shared element node's target values by state from its lookahead size: 0 size, 1 offset) under the name the decompiled files use; no case's body is in the first commit.
package unnamed;

public final class AnimationTargetLambda implements Producer {
    public final SharedElementNode node;
    public final long size;
    public final int kind;

    public AnimationTargetLambda(SharedElementNode node, long size, int kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("AnimationTargetLambda case " + kind);
    }
}
