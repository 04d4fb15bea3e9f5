/*
 * A click action chosen by kind that holds an untyped receiver and argument. invoke casts them
 * only for kind 9, where they must be a TokenViewModel and an OtpType; any other kind throws.
 */
package unnamed;

import kotlin.Unit;

import me.ixlenex.tokn.domain.model.OtpType;

/**
 * Click actions R8 merged into one class, told apart by kind. Kind 9 is a type chip of the form of
 * an account entered by hand (LambdaDispatcher 13): it sets the form's type. The other kinds'
 * bodies are not in the first commit.
 */
public final class IndexedCallback implements StateSupplier {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public IndexedCallback(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((TokenViewModel) receiver).updateType((OtpType) argument);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedCallback case " + kind);
    }
}
