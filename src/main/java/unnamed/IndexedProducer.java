/*
 * Holds only a kind and a callback. invoke calls the callback once with the kind's fixed value and
 * returns Unit; an unknown kind throws before the callback is called.
 */
package unnamed;

import kotlin.Unit;

/**
 * Click actions R8 merged into one class that hand a fixed value to a callback, told apart by
 * kind: 4 is the "no colour" swatch of a group (LambdaDispatcher 8: the colour becomes null), 6 the
 * clear button of a name field (LambdaDispatcher 11: the name becomes empty). The other kinds'
 * bodies are not in the first commit.
 */
public final class IndexedProducer implements StateSupplier {
    public final int kind;
    public final ComposeAction callback;

    public IndexedProducer(int kind, ComposeAction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                callback.invoke(null);
                return Unit.INSTANCE;
            case 6:
                callback.invoke("");
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IndexedProducer case " + kind);
        }
    }
}
