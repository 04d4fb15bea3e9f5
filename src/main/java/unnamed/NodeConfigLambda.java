/*
 * Keeps only kind. invoke ignores its scope argument and throws UnsupportedOperationException with
 * that kind in the message.
 */
package unnamed;

/**
 * R8-merged semantics blocks with no captures, told apart by kind. Case 24 (the semantics of
 * ContentLambda's case-27 box) sets properties that are not in the first commit; it throws.
 */
public final class NodeConfigLambda implements Producer {
    public final int kind;

    public NodeConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("NodeConfigLambda case " + kind);
    }
}
