/*
 * Captures every argument of one OnboardingFlow.showOptions call so that a restart can repeat it
 * with the same values. invoke takes the composer from its first argument and ignores the second.
 * The change bits come from the captured field rather than the caller.
 */
package unnamed;

import kotlin.Unit;

/** The restart of OnboardingFlow.showOptions with the arguments it was called with. */
public final class ComposeCardCall implements SuspendFunction {
    public final int pageCount;
    public final int currentPage;
    public final boolean isFinalStep;
    public final boolean canContinue;
    public final boolean isLoading;
    public final boolean showBack;
    public final StateSupplier onBack;
    public final StateSupplier onNext;
    /**
     * The change bits of the call being repeated; bit 0 is forced on before they are passed on.
     */
    public final int changed;

    public ComposeCardCall(int pageCount, int currentPage, boolean isFinalStep, boolean canContinue, boolean isLoading,
            boolean showBack, StateSupplier onBack, StateSupplier onNext, int changed) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.isFinalStep = isFinalStep;
        this.canContinue = canContinue;
        this.isLoading = isLoading;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, e.g. 0 becomes 1 and 4 becomes 5; the other captured bits pass
        // through to ChangedBits.updateChangedFlags.
        OnboardingFlow.showOptions(this.pageCount, this.currentPage, this.isFinalStep, this.canContinue, this.isLoading,
            this.showBack, this.onBack, this.onNext, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
