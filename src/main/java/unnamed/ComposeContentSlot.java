/*
 * Composes the onboarding bottom bar for the current page each time it runs. It reads the ui state
 * and the pager's page, builds the back and next callbacks, works out whether next is allowed, and
 * passes everything to OnboardingFlow.showOptions. Back launches a kind 1 ComposeEffectLambda in
 * scope, so the page move runs as a coroutine and not during composition. Next is an
 * AuthScreenState holding all the fields it needs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding's bottom bar: the page dots between back and next. Next (AuthScreenState) carries
 * the step's work (the picker, finishing setup) or moves on a page; back moves back a page.
 */
public final class ComposeContentSlot implements SuspendFunction {
    public final CoroutineScope scope;
    public final ComposeViewModel pager;
    public final StateSupplier onDone;
    public final ComposeAction onSecondary;
    public final ActionTarget uiState;
    public final OnboardingViewModel viewModel;
    public final MessageHost messageHost;
    public final String primaryText;
    public final String secondaryText;

    public ComposeContentSlot(CoroutineScope scope, ComposeViewModel pager, StateSupplier onDone, ComposeAction onSecondary,
            ActionTarget uiState, OnboardingViewModel viewModel, MessageHost messageHost, String primaryText, String secondaryText) {
        this.scope = scope;
        this.pager = pager;
        this.onDone = onDone;
        this.onSecondary = onSecondary;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        OnboardingUiState state = (OnboardingUiState) this.uiState.getValue();
        // page is used as an index into OnboardingFlow.steps, so it must lie between 0 and the
        // last step.
        int page = this.pager.currentPage();
        // With five steps, last is 4, so only page 4 counts as the final step.
        int last = OnboardingFlow.steps.size() - 1;
        ActionTarget actions = this.uiState;
        // Each back click starts a fresh launch with a new kind 1 lambda on the same pager and ui
        // state.
        StateSupplier onBack = () -> FlowUtils2.launch(this.scope, null, null, new ComposeEffectLambda(this.pager, actions, null, 1), 3);
        StateSupplier onNext = new AuthScreenState(this.scope, this.pager, this.onDone, (Producer) this.onSecondary, actions,
            this.viewModel, this.messageHost, this.primaryText, this.secondaryText);
        // The password page goes on only with a password typed the same in both fields.
        boolean canContinue = state.isEnabled && (OnboardingFlow.steps.get(page) != OnboardingStep.SecuritySetup
            || !state.password.isEmpty() && state.password.equals(state.passwordConfirm));
        // Back is offered only after the first page, and state.finishing is passed as the loading
        // flag. With isEnabled false, next is blocked on every page. On the password page, "a" in
        // both fields passes, but an empty password fails even when the confirm field is empty
        // too.
        OnboardingFlow.showOptions(OnboardingFlow.steps.size(), page, page == last, canContinue, state.finishing, page > 0,
            onBack, onNext, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
