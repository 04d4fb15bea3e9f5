// Stand-in for R8's merged lambda class CommandRunner (runs a KeyCommand on a text field's SelectionContext).
package unnamed;

/** The body is not in the first commit, so running it fails with the class and case. */
public final class CommandRunner implements Producer {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BooleanHolder consumed;
    public final int kind;

    public CommandRunner(KeyCommand command, KeyInputHandler handler, BooleanHolder consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        throw new UnsupportedOperationException("CommandRunner case " + kind + ": body not in the first commit");
    }
}
