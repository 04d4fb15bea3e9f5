/*
 * Decides what one invocation does on the current onboarding page: invoke maps the pager's current
 * page to a step through OnboardingFlow.steps, checks the security method held by the action
 * target, and launches at most one coroutine. Most branches run in the screen's scope stored in
 * subtitle, while the Done branch updates the view model's state and runs in the view model's own
 * scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import me.ixlenex.tokn.onboarding.CryptType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class AuthScreenState implements StateSupplier {
    public final ActionTarget actions;
    public final ComposeViewModel flowSource;
    public final OnboardingViewModel nextStep;
    public final StateSupplier onDone;
    public final MessageHost scope;
    public final CoroutineScope subtitle;
    public final String title;
    public final String uiState;
    public final Producer viewModel;

    public AuthScreenState(CoroutineScope coroutineScope, ComposeViewModel composeViewModel, StateSupplier onDone, Producer producer, ActionTarget actions, OnboardingViewModel onboardingViewModel, MessageHost mutableState, String str, String title) {
        this.flowSource = composeViewModel;
        this.subtitle = coroutineScope;
        this.nextStep = onboardingViewModel;
        this.onDone = onDone;
        this.actions = actions;
        this.scope = mutableState;
        this.uiState = str;
        this.viewModel = producer;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        OnboardingStep t = (OnboardingStep) OnboardingFlow.steps.get(this.flowSource.currentPage());
        ActionTarget actions = this.actions;
        // A null securityMethod means no method has been picked yet, so the picker task is
        // started.
        if ((t == OnboardingStep.SecurityPicker) && ((OnboardingUiState) actions.getValue()).securityMethod == null) {
            FlowUtils2.launch(this.subtitle, null, null, new SecurityPickerTask(this.scope, this.uiState, null, 3), 3);
        } else if ((t == OnboardingStep.SecurityPicker) && ((OnboardingUiState) actions.getValue()).securityMethod == CryptType.BIOMETRIC) {
            FlowUtils2.launch(this.subtitle, null, null, new CoroutineFrame(this.viewModel, this.flowSource, this.scope, this.title, actions, null, 14), 3);
        } else if (t == OnboardingStep.Done) {
            StateSupplier d = this.onDone;
            // getClass throws a NullPointerException here if onDone is null, before any state is
            // changed.
            d.getClass();
            OnboardingViewModel c1 = this.nextStep;
            MutableStateFlow h = c1.state;
            OnboardingUiState value = (OnboardingUiState) h.getValue();
            CryptType method = value.securityMethod;
            // On the Done step without a chosen method, nothing is updated or launched.
            if (method != null) {
                Object value1;
                // Compare-and-set retry: each pass copies the latest state, so an update another
                // thread makes between the read and the write is not overwritten.
                do {
                    value1 = h.getValue();
                } while (!h.compareAndSet(value1, OnboardingUiState.copy((OnboardingUiState) value1, null, null, null, null, null, null, true, 127)));
                FlowUtils2.launch(ComposeUiUtils.getViewModelScope(c1), null, null, new AppActionContinuation(c1, d, method, value, null, 22), 3);
            }
        } else {
            // Also reached on the security picker once a method other than biometric has been
            // chosen.
            FlowUtils2.launch(this.subtitle, null, null, new ComposeEffectLambda(this.flowSource, actions, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
