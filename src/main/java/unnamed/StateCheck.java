/*
 * Supplies one of two values from a shared PendingChangeState, chosen by variant: 0 reports
 * whether any change is pending, any other value returns the state's compute result.
 */
package unnamed;

public final class StateCheck implements StateSupplier {
    public final int variant;
    public final PendingChangeState state;

    public StateCheck(PendingChangeState stateHolder, int i) {
        this.variant = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        PendingChangeState stateHolder = this.state;
        switch (this.variant) {
            case 0:
                // True when the flow's current value differs from the stored key, when the
                // timestamp is anything but Long.MIN_VALUE, or when the flag is set.
                return !Objects2.areEqual(stateHolder.valueFlow.getValue(), stateHolder.key.get())
                        || stateHolder.timestamp.get() != Long.MIN_VALUE
                        || (Boolean) stateHolder.flag.getValue();
            default:
                return stateHolder.compute();
        }
    }
}
