/*
 * Composes scaffold content chosen by kind from a pager, the onboarding view model and a UI state.
 * For kind 1 the pager's current page is read once. A HorizontalPager node is opened, and the page
 * body is composed by an OnboardingContentLambda of kind 2 that is given that page number. Other
 * kinds throw.
 */
package unnamed;

import kotlin.Unit;

/** Scaffold content lambdas R8 merged into one class; kind 1 is the onboarding's pager: the page of the current step. */
public final class ComposeTopBarSlot implements ComposeRenderer {
    public final ComposeViewModel pager;
    public final OnboardingViewModel viewModel;
    public final ActionTarget uiState;
    public final int kind;

    public ComposeTopBarSlot(ComposeViewModel pager, OnboardingViewModel viewModel, ActionTarget uiState, int kind) {
        this.pager = pager;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1: {
                int page = this.pager.currentPage();
                Surfaces.open(composer, "HorizontalPager", null);
                // Keying the group by the page number makes a page change replace the previous
                // page's content instead of reusing its slots.
                composer.startReplaceGroup(page);
                new OnboardingContentLambda(2, this.viewModel, this.uiState).invoke(null, page, composer, 0);
                composer.endGroup(false);
                Surfaces.close(composer);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ComposeTopBarSlot case " + this.kind);
        }
    }
}
