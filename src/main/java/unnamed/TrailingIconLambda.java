/*
 * A three-argument composable callback whose body is chosen by kind. kind is fixed at
 * construction, together with the text state the callback closes over.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over one text state, told apart by kind.
 * 2: the decoration box of the password dialog's field (ParamsPanelState): it composes the inner
 * text field. The decoration around it (what it draws from the text state) is not in the first
 * commit.
 * The other kinds' bodies are not in the first commit.
 */
public final class TrailingIconLambda implements ComposeRenderer {
    public final MutableStateHolder textState;
    public final int kind;

    public TrailingIconLambda(MutableStateHolder textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        switch (kind) {
            // Kind 2 only places the inner text field. It casts the argument to a two-argument
            // function and calls it once, with the same composer and 0 for changed, without
            // reading textState.
            case 2:
                ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TrailingIconLambda case " + kind);
        }
    }
}
