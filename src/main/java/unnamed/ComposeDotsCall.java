/*
 * Repeats one OnboardingFlow.showProgressDots call with the page count and current page it
 * captured. It takes the composer from the first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** The restart of OnboardingFlow.showProgressDots with the arguments it was called with. */
public final class ComposeDotsCall implements SuspendFunction {
    public final int pageCount;
    public final int currentPage;
    public final int changed;

    public ComposeDotsCall(int pageCount, int currentPage, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, e.g. 2 becomes 3, before ChangedBits.updateChangedFlags is
        // applied.
        OnboardingFlow.showProgressDots(this.pageCount, this.currentPage, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
