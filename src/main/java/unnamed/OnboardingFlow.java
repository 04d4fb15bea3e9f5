/*
 * Builds the onboarding screens with Compose. OnboardingScreen resolves an OnboardingViewModel,
 * reads its uiState and lays out a scaffold whose content, message and top-bar slots share that
 * view model, a remembered coroutine scope and a ComposeViewModel. showOptions draws the bottom
 * bar with a back button, progress dots and a next button, and showProgressDots draws one dot per
 * page. steps fixes the order of the steps, and nextStepIndex moves through it, jumping past
 * SecuritySetup when no security type is chosen. Each composable opens a restart group, packs
 * per-parameter change bits into dirty to decide whether its body may be skipped, and after
 * endRestartGroup hands the returned scope a block built from its arguments.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelStoreOwner;
import me.ixlenex.tokn.onboarding.CryptType;

public abstract class OnboardingFlow {
    /**
     * The order is Welcome, SecurityPicker, SecuritySetup, Done, at indices 0 to 3; nextStepIndex
     * depends on this order.
     */
    public static final List steps;

    static {
        OnboardingStep welcome = OnboardingStep.Welcome;
        OnboardingStep securityPicker = OnboardingStep.SecurityPicker;
        steps = CollectionsHelper.listOf(welcome, securityPicker, OnboardingStep.SecuritySetup, OnboardingStep.Done);
    }

    /**
     * The masks 6, 48 and 384 in changed hold the caller's state for onPrimaryClick,
     * onSecondaryClick and onboardingViewModel in turn.
     */
    public static final void OnboardingScreen(StateSupplier onPrimaryClick, ComposeAction onSecondaryClick, OnboardingViewModel onboardingViewModel, Composer composer, int changed) {
        int dirty;
        int dirtyWithDefaults;

        composer.startRestartGroup(1180121963);
        // When the caller left onPrimaryClick's bits empty, it is compared here: 4 marks it
        // changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPrimaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed selects an identity comparison through changedInstance instead of
            // changed; 32 marks a change and 16 none.
            dirty |= ((changed & 64) == 0 ? composer.changed(onSecondaryClick) : composer.changedInstance(onSecondaryClick)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The view model gets 128 whenever the caller gave no state for it, since it may be
            // filled from a default below.
            dirtyWithDefaults = dirty | 128;
        } else {
            dirtyWithDefaults = dirty;
        }

        OnboardingViewModel viewModel;
        // 147 is bit 1 plus the unchanged bits 2, 16 and 128, so the test is false only when all
        // three parameters report unchanged and bit 1 is clear; when shouldExecute returns false,
        // the else branch skips the group.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 147) != 146)) {
            composer.startDefaults();
            // On a pass with bit 1 of changed clear, or when defaults are invalid, the view model
            // is resolved from the current ViewModelStoreOwner; otherwise the passed view model is
            // reused and the defaults group is skipped.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {

                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner the view model cannot be resolved, so an error is raised
                // through throwState and the body goes no further.
                if (owner == null) {
                    SurfaceCaptureNode.throwState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                viewModel = (OnboardingViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), owner, StoreScopes.rememberStore(z35.b(owner), composer), z35.a(owner), composer);
            } else {
                composer.skipToGroupEnd();
                viewModel = onboardingViewModel;
            }

            composer.endDefaults();
            // uiState is read through collectState; its value supplies the messageId used below.
            ActionTarget uiState = (ActionTarget) MathUtils2.collectState(viewModel.uiState, (ComposerRef) composer);
            // Each rememberedValue call reads the next remembered slot, so these blocks must keep
            // their order across compositions; EMPTY marks a slot that is not yet filled, and only
            // then is a new value created and stored.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptySentinel.EMPTY) {
                // The coroutine scope is made once, kept for later compositions and passed to the
                // content slot.
                remembered = ResultUtils.createScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == EmptySentinel.EMPTY) {
                // One MessageHost per screen, shared by the content slot and the second scaffold
                // slot.
                rememberedState = new MessageHost();
                composer.updateRememberedValue(rememberedState);
            }
            final MessageHost messageState = (MessageHost) rememberedState;
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == EmptySentinel.EMPTY) {
                rememberedHolder = new ComposeStateHolder(13);
                composer.updateRememberedValue(rememberedHolder);
            }
            final StateSupplier onAction = (StateSupplier) rememberedHolder;
            Object[] inputs = new Object[0];
            ViewModelKeyRef saver = ComposeViewModel.SAVER;
            // The keys are the constants 0 and 0.0f, so the init callback is rebuilt only when the
            // composer reports them changed or the slot is still empty.
            boolean changedZero = composer.changedInt(0);
            boolean changedAny = composer.changedFloat(0.0f) | changedZero;
            Object rememberedInit = composer.rememberedValue();
            if (changedAny || rememberedInit == EmptySentinel.EMPTY) {
                rememberedInit = new ComposeCallbackLambda(4, onAction);
                composer.updateRememberedValue(rememberedInit);
            }
            final ComposeViewModel composeViewModel = (ComposeViewModel) ComposeViewModelFactory.remember(inputs, saver, (StateSupplier) rememberedInit, composer, 0);
            // Set again on each composition so that the ComposeViewModel always holds the
            // remembered onAction holder.
            composeViewModel.callback.setValue(onAction);
            final String primaryText = ResultKt.stringResource(2131689994, composer);
            final String secondaryText = ResultKt.stringResource(2131689967, composer);
            final Integer num = ((OnboardingUiState) uiState.getValue()).messageId;
            // The effect lambda is rebuilt when uiState or composeViewModel differs from the last
            // composition, and launchEffect is given the current messageId as its key.
            boolean changedState = composer.changed(uiState) | composer.changed(composeViewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (changedState || rememberedEffect == EmptySentinel.EMPTY) {
                rememberedEffect = new ComposeEffectLambda(composeViewModel, uiState, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            ResultUtils.launchEffect((ComposeEffect) rememberedEffect, composer, num);
            // The scaffold background is the theme colour read through LOCAL_THEME.
            long background = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.background;
            // The content slot receives the scope, both view models, both callbacks, the message
            // host and both strings; the top-bar slot gets composeViewModel, the view model and
            // uiState.
            ComposeScaffold.scaffold(null, null, ComposableFactory.composableLambda(1451324336, new ComposeContentSlot(scope, composeViewModel, onPrimaryClick, onSecondaryClick, uiState, viewModel, messageState, primaryText, secondaryText), composer), ComposableFactory.composableLambda(1644255537, new ComposeSlotLambda(messageState, 7), composer), null, 0, background, 0L, null, ComposableFactory.composableLambda(1041895290, new ComposeTopBarSlot(composeViewModel, viewModel, uiState, 1), composer), composer, 805309824, 435);
        } else {
            composer.skipToGroupEnd();
            viewModel = onboardingViewModel;
        }
        // A null scope means nothing can re-run this call alone; otherwise the block stores the
        // same callbacks, the resolved view model and the original changed bits.
        ComposeScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new DispatchInvoker(onPrimaryClick, onSecondaryClick, viewModel, changed, 16);
        }
    }

    /**
     * Lays out a full-width row, padded and inset by the system bars, with its parts spaced apart:
     * a 56-size start-aligned box with the back button, a weighted centre box with the dots, and
     * the next button.
     */
    public static final void showOptions(int pageCount, int currentPage, boolean isFinalStep, boolean canContinue, boolean isLoading, boolean showBack, StateSupplier onBack, StateSupplier onNext, Composer composer, int changed) {
        composer.startRestartGroup(-593767352);
        // Two bits per parameter in order: pageCount 4 or 2, currentPage 32 or 16, and so on up to
        // onNext 8388608 or 4194304; the higher bit of each pair marks a change.
        int dirty = (composer.changedInt(pageCount) ? 4 : 2) | changed | (composer.changedInt(currentPage) ? 32 : 16) | (composer.changedBoolean(isFinalStep) ? 256 : 128) | (composer.changedBoolean(canContinue) ? 2048 : 1024) | (composer.changedBoolean(isLoading) ? 16384 : 8192) | (composer.changedBoolean(showBack) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288) | (composer.changedInstance(onNext) ? 8388608 : 4194304);
        // 4793491 is bit 1 plus the lower bit of all eight pairs (2 + 16 + ... + 4194304 =
        // 4793490), so the test is false only when every parameter reports unchanged and bit 1 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            ComposeModifier insetsModifier = ResultUtils.withInsets(Sizes.fillMaxWidth(ComposeSpacing.EMPTY, 1.0f), new ComposeScrollState(InsetsHolder.current(composer).systemBars, 32));
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            ComposeModifier padded = TableHelper.padding(insetsModifier, 16.0f, 10.0f);
            ComposeLayoutNode row = ComposeLayoutHelper.rowPolicy(ComposeTextStyle.SPACE_BETWEEN, ComposeKeys.CENTER_VERTICALLY, composer, 48);
            // Each layout node is opened with startReusableNode, created when inserting and reused
            // otherwise, then given its measure policy, composition locals, key hash and modifier
            // in that order; both boxes repeat this pattern.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeComposition localMap = composer.currentCompositionLocalMap();
            ComposeModifier composed = ComposeUi.materialize(composer, padded);
            ComposeLayoutInfo.DEFAULT.getClass();
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeNodeSetters.NODE_FACTORY;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, row);
            ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeSetter.set(setKeyHash, composer, valueOf);
            ComposeSetter.commitKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, composed);
            ComposeModifier backBoxSize = Sizes.size(ComposeSpacing.EMPTY, 56.0f);
            BoxMeasurePolicy backBox = ComposeBox.alignPolicy(ComposeKeys.ALIGN_START, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeComposition backLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier backModifier = ComposeUi.materialize(composer, backBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, backBox);
            ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composer, backLocalMap);
            HashUtils.setKeyHash(hashCode2, composer, setKeyHash, composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, backModifier);
            // Distinct replace-group keys keep the shown and hidden back button in separate
            // groups; the hidden branch opens an empty group so that the group structure stays
            // balanced.
            if (showBack) {
                composer.startReplaceGroup(1066715598);
                // (dirty >> 18) & 14 moves onBack's pair into the first parameter slot: 1048576 >>
                // 18 = 4 and 524288 >> 18 = 2.
                ButtonRenderer.iconButton(onBack, Sizes.size(ComposeSpacing.EMPTY, 56.0f), false, null, null, ComposableFactory.BACK_CONTENT, composer, ((dirty >> 18) & 14) | 0x180030, 60);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1067086544);
                composer.endGroup(false);
            }
            // Closes the back box node.
            composer.endGroup(true);
            ComposeWeight weight = new ComposeWeight(1.0f, true);
            BoxMeasurePolicy dotsBox = ComposeBox.alignPolicy(ComposeKeys.ALIGN_CENTER, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeComposition dotsLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier dotsModifier = ComposeUi.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, dotsBox);
            ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composer, dotsLocalMap);
            HashUtils.setKeyHash(hashCode3, composer, setKeyHash, composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, dotsModifier);
            // dirty & 126 keeps pageCount's and currentPage's bits, since showProgressDots uses
            // the same slots for them.
            showProgressDots(pageCount, currentPage, composer, dirty & 126);
            composer.endGroup(true);
            // Next is enabled only when canContinue is true and isLoading is false, and its
            // content depends on isFinalStep; (dirty >> 21) & 14 forwards onNext's bits, for
            // example 8388608 >> 21 = 4.
            ButtonRenderer.iconButton(onNext, Sizes.size(ComposeSpacing.EMPTY, 56.0f), canContinue && !isLoading, null, null, ComposableFactory.composableLambda(1626107874, new ComposeStyleLambda(isFinalStep, 3, (byte) 0), composer), composer, ((dirty >> 21) & 14) | 0x180030, 56);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeCardCall(pageCount, currentPage, isFinalStep, canContinue, isLoading, showBack, onBack, onNext, changed);
        }
    }

    /**
     * Draws pageCount dots in a row spaced 8 apart; nothing is drawn when pageCount is 0 or less,
     * and no dot is highlighted when currentPage lies outside 0 to pageCount - 1.
     */
    public static final void showProgressDots(int pageCount, int currentPage, Composer composer, int changed) {
        composer.startRestartGroup(-1326966815);
        int dirty = changed | (composer.changedInt(pageCount) ? 4 : 2) | (composer.changedInt(currentPage) ? 32 : 16);
        // 19 is bit 1 plus the unchanged bits 2 and 16 of the two parameters.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposeShape spacing = new ComposeShape(8.0f, true, new SurfaceCaptureNode(4));
            ComposeLayoutNode row = ComposeLayoutHelper.rowPolicy(spacing, ComposeKeys.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeComposition localMap = composer.currentCompositionLocalMap();
            ComposeModifier modifier = ComposeUi.materialize(composer, ComposeSpacing.EMPTY);
            ComposeLayoutInfo layoutInfo = ComposeLayoutInfo.DEFAULT;
            layoutInfo.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.SET_MEASURE_POLICY, composer, row);
            ComposeSetter.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer num = Integer.valueOf(hashCode);
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeSetter.set(setKeyHash, composer, num);
            ComposeSetter.commitKeyHash(composer);
            ComposeSetter.set(ComposeKeys.SET_MODIFIER, composer, modifier);
            composer.startReplaceGroup(1905343746);
            for (int index = 0; index < pageCount; index++) {
                boolean selected = index == currentPage;
                // The width animates toward 22 for the current page and 8 for the others, while
                // every dot stays 8 high.
                ComposeAnimatedValue width = ComposeAnimationHelper.animate(selected ? 22.0f : 8.0f, null, composer, 384, 10);
                long color;
                // The selected dot uses the theme's primary colour and the others the outline
                // colour at 25% alpha; each branch reads the theme inside its own replace group.
                if (selected) {
                    composer.startReplaceGroup(-909521868);
                    color = ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-909519904);
                    color = ColorUtils.withAlpha(0.25f, ((ThemeHolder) composer.consume(ThemeKeys.LOCAL_THEME)).colors.outline);
                    composer.endGroup(false);
                }
                // Each dot is an 8-high box with the animated width and the chosen colour in the
                // CIRCLE shape.
                ComposeBox.box(Transactions.background(Sizes.width(Sizes.height(ComposeSpacing.EMPTY, 8.0f), ((ComposeColorValue) width.getValue()).value), color, ComposeBrush.CIRCLE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeDotsCall(pageCount, currentPage, changed);
        }
    }

    /**
     * Returns the index after i in steps, except that SecurityPicker jumps straight to Done when
     * securityType is NONE. Example: i = 1 with NONE gives 3, i = 1 otherwise gives 2, and i = 3
     * gives 3.
     */
    public static final int nextStepIndex(int i, CryptType securityType) {
        List list = steps;
        if (list.get(i) == OnboardingStep.SecurityPicker && securityType == CryptType.NONE) {
            return list.indexOf(OnboardingStep.Done);
        }
        int next = i + 1;
        int last = CollectionsHelper.lastIndex(list);
        // Clamps to the last index, so advancing from Done stays on Done.
        if (next > last) {
            return last;
        }
        return next;
    }
}
