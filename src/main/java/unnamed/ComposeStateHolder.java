/*
 * Supplies an initial value chosen by kind on each call to invoke. Kind 1 returns a fresh mutable
 * state holding false, kind 7 a new ViewModelFactory, and kind 13 the current size of
 * OnboardingFlow.steps. Any other kind throws UnsupportedOperationException.
 */
package unnamed;

/**
 * R8-merged no-argument lambdas told apart by kind: rememberSaveable and lazy initialisers and a
 * pager's page count.
 * 1: MainContent's saveable dismissed flag, false at first.
 * 7: a back-stack entry's default view model factory.
 * 8: a back-stack entry's lazy saved-state handle, whose captures are not in the first commit.
 * 13: the onboarding pager's page count, one page per step.
 */
public final class ComposeStateHolder implements StateSupplier {
    public final int kind;

    public ComposeStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 7:
                return new ViewModelFactory();
            case 13:
                return OnboardingFlow.steps.size();
            default:
                throw new UnsupportedOperationException("ComposeStateHolder case " + kind);
        }
    }
}
