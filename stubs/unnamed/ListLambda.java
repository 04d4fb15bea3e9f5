// Stand-in for R8's merged lambdas over a list under the name ListLambda (ActionLambda case 16 runs kind 2 over the positioned texts while placing); no kind's body is in the first commit.
package unnamed;

import java.util.List;

public final class ListLambda implements Producer {
    public final List list;
    public final int kind;

    public ListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ListLambda case " + kind);
    }
}
