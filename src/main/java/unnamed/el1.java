/*
 * Carries what a layout placement pass receives: the measured child, three states, a coroutine
 * scope and two yj1 values, with invoke taking the placement scope. The constructor only stores
 * the references it is given, with no copy and no null check, so the block works on the same state
 * objects its creator holds and sees any later change to them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The placement block of ContentLambda4's measure lambda (kind 2): it places the measured child,
 * with the three states, the coroutine scope and the two yj1 values at hand.
 */
public final class el1 implements Function1<Object, Object> {
    public final SizeValue placeable;
    public final qx2 firstState;
    public final CoroutineScope scope;
    public final yj1 firstValue;
    public final qx2 secondState;
    public final yj1 secondValue;
    public final qx2 thirdState;

    public el1(SizeValue placeable, qx2 firstState, CoroutineScope scope, yj1 firstValue, qx2 secondState, yj1 secondValue, qx2 thirdState) {
        this.placeable = placeable;
        this.firstState = firstState;
        this.scope = scope;
        this.firstValue = firstValue;
        this.secondState = secondState;
        this.secondValue = secondValue;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object placementScope) {
        // Where the child goes and what the states and scope are used for is not in the first commit.
        throw new UnsupportedOperationException("el1: the placement block is not in the first commit");
    }
}
