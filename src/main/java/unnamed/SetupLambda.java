/*
 * A Producer carrying only a kind number. invoke receives one scope argument and throws
 * UnsupportedOperationException naming the kind, whatever the kind is.
 */
package unnamed;

/**
 * R8-merged semantics blocks with no captures, told apart by kind. Case 18 (the semantics of
 * ContentLambda's case-0 box) sets properties that are not in the first commit; it throws.
 */
public final class SetupLambda implements Producer {
    public final int kind;

    public SetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SetupLambda case " + kind);
    }
}
