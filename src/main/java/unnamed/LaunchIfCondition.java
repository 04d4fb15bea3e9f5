/*
 * Starts a one-step pager scroll in a coroutine scope if the pager can move that way. Variant 0
 * checks and scrolls forward; any other variant scrolls backward.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfCondition implements StateSupplier {
    public final int variant;
    public final PagerScrollState scrollState;
    public final CoroutineScope scope;

    public LaunchIfCondition(PagerScrollState pagerScrollState, CoroutineScope launchScope, int i) {
        this.variant = i;
        this.scrollState = pagerScrollState;
        this.scope = launchScope;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        CoroutineScope launchScope = this.scope;
        PagerScrollState pagerScrollState = this.scrollState;
        boolean launched = true;
        switch (variant) {
            case 0:
                if (!pagerScrollState.canScrollForward()) {
                    launched = false;
                } else {
                    // Forward steps pass 1 to `ScrollStepTask`, backward steps pass 0.
                    FlowUtils2.launch(launchScope, null, null, new ScrollStepTask(pagerScrollState, null, 1), 3);
                }
                // True means a scroll task was launched, not that it has finished; the call
                // returns at once. False means the pager was already at that end.
                return Boolean.valueOf(launched);
            default:
                if (!pagerScrollState.canScrollBackward()) {
                    launched = false;
                } else {
                    FlowUtils2.launch(launchScope, null, null, new ScrollStepTask(pagerScrollState, null, 0), 3);
                }
                return Boolean.valueOf(launched);
        }
    }
}
