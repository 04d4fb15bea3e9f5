/*
 * Pairs a top app bar's navigation action with a kind number, so one class can stand for several
 * icon slots. The composer and changed flags arrive untyped through the two-argument invoke that
 * every slot content shares.
 */
package unnamed;

/**
 * The navigation icons of IndexedInvoker's top app bars (kinds 10, 12, 13, 24 and 25), each given
 * the bar's action; which icon each shows and what it says are not in the first commit, so composing
 * one throws.
 */
public final class SlotContent implements SuspendFunction {
    public final ComposeModifierFn action;
    public final int kind;

    public SlotContent(ComposeModifierFn action, int kind, byte marker) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotContent case " + kind + ": the icon is not in the first commit");
    }
}
