package unnamed;

/**
 * R8-merged rows over two states, told apart by kind (ConfigurableSectionContent 1 shows kind 0
 * under the encryption row while encryption is on). Their labels and bodies are not in the first
 * commit, so every kind throws.
 */
public final class DependentRowContent implements SuspendFunction {
    public final ActionTarget state;
    public final ActionTarget otherState;
    public final int kind;

    public DependentRowContent(ActionTarget state, ActionTarget otherState, int kind) {
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DependentRowContent case " + kind);
    }
}
