/*
 * Captures a kind and up to three values as a no-argument callback. The two constructors fill the
 * same fields and differ only in where the kind goes in the argument list. invoke reads none of
 * the captures and throws UnsupportedOperationException naming the kind.
 */
package unnamed;

/**
 * R8-merged confirm actions of ComposeLambdaSlot's dialogs and sheets, told apart by kind (the
 * renamer also called them ActionLambda, a different class): 8 (case 10: the option controller,
 * the kind and the done callback), 13 (case 17: the source and the item), 14 (case 18: the save
 * callback and the text) and 19 (case 20: the rename controller and the name), each with the
 * dialog's visibility state. Their bodies are not in the commit, so running one fails.
 */
public final class ConfirmActionLambda implements StateSupplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ConfirmActionLambda(int kind, Object first, Object second, Object third, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ConfirmActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfirmActionLambda case " + kind);
    }
}
