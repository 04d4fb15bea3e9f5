/*
 * Four-argument callback whose kind picks one of three behaviours, using first and second as
 * captured values. Kinds 0 and 1 take a scope and a callback, build actions from the item in arg2,
 * and pass them to a layout or flow collector. Kind 2 takes a view model and a UI state holder and
 * renders the onboarding step at index arg2, wiring view model methods as callbacks. Every
 * callback is stored through the composer's remembered-value slots and rebuilt only when an input
 * it uses has changed or the slot still holds the EMPTY sentinel.
 */
package unnamed;

import kotlin.reflect.KFunction;
import kotlin.Unit;
import me.ixlenex.tokn.onboarding.CryptType;

public final class OnboardingContentLambda implements QuadFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public OnboardingContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit result = Unit.INSTANCE;
        EmptySentinel empty = EmptySentinel.EMPTY;
        Object second = this.second;
        Object first = this.first;

        // Kinds 0 and 1 return Unit; the default kind returns Unit, or null when the step ordinal
        // is out of range.
        switch (this.kind) {
            case 0: {
                FlowScope scope = (FlowScope) first;
                Producer callback = (Producer) second;
                FlowNode item = (FlowNode) arg2;
                Composer composer = (Composer) arg3;
                boolean scopeChanged = composer.changed(scope);
                // rememberedValue takes no key, so each read relies on its fixed position in this
                // sequence; adding or reordering reads changes which stored value each one gets.
                Object firstSlot = composer.rememberedValue();
                if (scopeChanged || firstSlot == empty) {
                    firstSlot = new FlowLambda(scope, 6);
                    composer.updateRememberedValue(firstSlot);
                }
                StateSupplier firstAction = (StateSupplier) firstSlot;
                // The non-short-circuit | makes both changed checks run every time, not just the
                // first.
                boolean secondChanged = composer.changed(item) | composer.changed(scope);
                Object secondSlot = composer.rememberedValue();
                if (secondChanged || secondSlot == empty) {
                    // Tag 2 selects which NodeLambda behaviour the second action has; tag 3 below
                    // builds the third action.
                    secondSlot = new NodeLambda(item, scope, 2);
                    composer.updateRememberedValue(secondSlot);
                }
                StateSupplier secondAction = (StateSupplier) secondSlot;
                boolean thirdChanged = composer.changed(item) | composer.changed(scope);
                Object thirdSlot = composer.rememberedValue();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new NodeLambda(item, scope, 3);
                    composer.updateRememberedValue(thirdSlot);
                }
                ScreenComposables.showLayout(firstAction, secondAction, (StateSupplier) thirdSlot, callback, null, composer, 0);
                return result;
            }

            case 1: {
                FlowScope scope = (FlowScope) first;
                Producer callback = (Producer) second;
                FlowNode item = (FlowNode) arg2;
                Composer composer = (Composer) arg3;
                // State comes from the item and scope before any slot is read.
                FlowState state = IntConverter.createState(item, scope, composer);
                boolean scopeChanged = composer.changed(scope);
                Object firstSlot = composer.rememberedValue();
                if (scopeChanged || firstSlot == empty) {
                    // Tags 24 and 21 pick different lambda behaviours than those in kind 0, though
                    // the slot pattern is the same.
                    firstSlot = new FlowLambda(scope, 24);
                    composer.updateRememberedValue(firstSlot);
                }
                StateSupplier firstAction = (StateSupplier) firstSlot;
                boolean secondChanged = composer.changed(item) | composer.changed(scope);
                Object secondSlot = composer.rememberedValue();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NodeLambda(item, scope, 21);
                    composer.updateRememberedValue(secondSlot);
                }
                FlowComposer.collectFlow(state, firstAction, (StateSupplier) secondSlot, callback, composer, 8);
                return result;
            }

            default: {
                OnboardingViewModel viewModel = (OnboardingViewModel) first;
                ActionTarget uiState = (ActionTarget) second;
                // arg2 is the step index into OnboardingSteps.steps, and arg4 carries the change
                // bits.
                int index = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int dirty = (Integer) arg4;
                // When neither bit 0x10 nor 0x20 is set, records whether the index changed: 0x20
                // if it did, 0x10 if not. Example: dirty 0 with an unchanged index becomes 16.
                if ((dirty & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Continuing the example, 16 & 0x91 is 16, not 144, so the second argument is
                // true; it is false only when bits 0x10 and 0x80 are set and bit 0x01 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
                    // The branch follows the ordinal of the step stored at that index, not the
                    // index itself.
                    switch (((OnboardingStep) OnboardingSteps.steps.get(index)).ordinal()) {
                        case 0: {
                            // Each branch opens and closes its own replaceable group with a
                            // distinct key, so changing step swaps the whole group.
                            composer.startReplaceableGroup(1626766857);
                            OnboardingUiState state = (OnboardingUiState) uiState.getValue();
                            boolean changed = composer.changed(viewModel);
                            Object importSlot = composer.rememberedValue();
                            if (changed || importSlot == empty) {
                                // Arity 2 matches importBackup taking a Uri and a String; the
                                // three references below have arity 0.
                                FunctionReference importCallback = new FunctionReference(2, viewModel, OnboardingViewModel.class, "importBackup", "importBackup(Landroid/net/Uri;Ljava/lang/String;)V", 0, 7);
                                composer.updateRememberedValue(importCallback);
                                importSlot = importCallback;
                            }
                            // The stored reference is cast to the callback type the import screen
                            // expects.
                            SuspendFunction onImport = (SuspendFunction) (KFunction) importSlot;
                            boolean changed2 = composer.changed(viewModel);
                            Object cancelSlot = composer.rememberedValue();
                            if (changed2 || cancelSlot == empty) {
                                FunctionReference cancelCallback = new FunctionReference(0, viewModel, OnboardingViewModel.class, "cancelPendingImport", "cancelPendingImport()V", 0, 11);
                                composer.updateRememberedValue(cancelCallback);
                                cancelSlot = cancelCallback;
                            }
                            StateSupplier onCancel = (StateSupplier) (KFunction) cancelSlot;
                            boolean changed3 = composer.changed(viewModel);
                            Object suppressSlot = composer.rememberedValue();
                            if (changed3 || suppressSlot == empty) {
                                suppressSlot = new FunctionReference(0, viewModel, OnboardingViewModel.class, "suppressLock", "suppressLock()V", 0, 12);
                                composer.updateRememberedValue(suppressSlot);
                            }
                            StateSupplier onSuppressLock = (StateSupplier) (KFunction) suppressSlot;
                            boolean changed4 = composer.changed(viewModel);
                            Object feedbackSlot = composer.rememberedValue();
                            if (changed4 || feedbackSlot == empty) {
                                FunctionReference feedbackCallback = new FunctionReference(0, viewModel, OnboardingViewModel.class, "clearImportFeedback", "clearImportFeedback()V", 0, 13);
                                composer.updateRememberedValue(feedbackCallback);
                                feedbackSlot = feedbackCallback;
                            }
                            // Current UI state and the four view model callbacks go to the import
                            // screen.
                            TableHelper.showImportScreen(state, onImport, onCancel, onSuppressLock, (StateSupplier) (KFunction) feedbackSlot, composer, 8);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        case 1: {
                            composer.startReplaceableGroup(1626778826);
                            // The crypt choice and enabled flag are read from the current UI
                            // state; setCryptType is the change callback.
                            CryptType cryptType = ((OnboardingUiState) uiState.getValue()).cryptType;
                            boolean isEnabled = ((OnboardingUiState) uiState.getValue()).isEnabled;
                            boolean changed = composer.changed(viewModel);
                            Object cryptSlot = composer.rememberedValue();
                            if (changed || cryptSlot == empty) {
                                ViewModelCallback cryptCallback = new ViewModelCallback(1, viewModel, OnboardingViewModel.class, "setCryptType", "setCryptType(Lme/ixlenex/tokn/onboarding/CryptType;)V", 0, 27);
                                composer.updateRememberedValue(cryptCallback);
                                cryptSlot = cryptCallback;
                            }
                            CryptOptionScreens.showCryptOptions(cryptType, isEnabled, (Producer) (KFunction) cryptSlot, composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        case 2: {
                            composer.startReplaceableGroup(1626786902);
                            // Both password fields come from UI state, each with its own setter
                            // callback on the view model.
                            String password = ((OnboardingUiState) uiState.getValue()).password;
                            String passwordConfirm = ((OnboardingUiState) uiState.getValue()).passwordConfirm;
                            boolean changed = composer.changed(viewModel);
                            Object passwordSlot = composer.rememberedValue();
                            if (changed || passwordSlot == empty) {
                                ViewModelCallback passwordCallback = new ViewModelCallback(1, viewModel, OnboardingViewModel.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, 28);
                                composer.updateRememberedValue(passwordCallback);
                                passwordSlot = passwordCallback;
                            }
                            Producer onPasswordChange = (Producer) (KFunction) passwordSlot;
                            boolean changed2 = composer.changed(viewModel);
                            Object confirmSlot = composer.rememberedValue();
                            if (changed2 || confirmSlot == empty) {
                                confirmSlot = new ViewModelCallback(1, viewModel, OnboardingViewModel.class, "setPasswordConfirm", "setPasswordConfirm(Ljava/lang/String;)V", 0, 29);
                                composer.updateRememberedValue(confirmSlot);
                            }
                            CollectionsHelper.showPasswordFields(password, passwordConfirm, onPasswordChange, (Producer) (KFunction) confirmSlot, composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        case 3:
                            composer.startReplaceableGroup(1626796772);
                            // Step ordinal 3 shows an empty screen and needs no callbacks.
                            ScreenComposables.showEmpty(0, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        default:
                            // Ordinals above 3 open and close an empty group, call fail, and make
                            // the method return null.
                            composer.startReplaceableGroup(1626765786);
                            composer.endReplaceableGroup(false);
                            CoroutineSingletonsHelper.fail();
                            result = null;
                            break;
                    }
                } else {
                    // When execution is not needed, the composer skips to the end of the group and
                    // nothing is rendered.
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
