/*
 * Packs many small callbacks into one Producer. The kind field picks a branch in invoke, which
 * casts source and extra to the types that branch needs and treats arg as the callback's single
 * input. Most branches either run a side effect and return Unit, or register something and return
 * a DisposeAction, ActionDisposer or NoOpDisposer built from the same captured objects. Other
 * branches compute placement, clipping, semantics, navigation options or a conversion result. Any
 * kind without its own case, including negative values and values above 28, falls to the default
 * branch.
 */
package unnamed;

import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import me.ixlenex.tokn.MainActivity;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Pair;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.sequences.SequencesKt;

public  final class ActionLambda implements Producer {
    /**
     * Branch selector for invoke. The constructor does not check it, so any value outside 0 to 28
     * runs the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind: for example, a Producer for kind 0 and the
     * onClick Producer for kind 7.
     */
    public final Object source;
    /**
     * Second captured object, cast per kind. Some branches accept null here, such as kind 20's
     * optional producer and kind 21's root cause.
     */
    public final Object extra;


    public ActionLambda(int kind, Object dialog, Object receiver) {
        this.kind = kind;
        this.source = dialog;
        this.extra = receiver;
    }

    /**
     * Click-wrapper form, fixed to kind 7. The target goes into extra and the callback into
     * source, which is the layout branch 7 reads back.
     */
    public ActionLambda(ClickTarget target, Producer onClick) {
        this.kind = 7;
        this.extra = target;
        this.source = onClick;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared sign constant. It is the reversed scroll scale in kind 24 and the left-to-right
        // term of kind 13's bias.
        float f = -1.0F;
        // Result for branches that set it conditionally. It stays null when kind 9 or kind 27
        // reaches an error helper and that helper returns.
        Object o3 = null;
        switch (this.kind) {
            case 0:
            {
                Producer producer = (Producer) source;
                Action onEnd = (Action) extra;
                Uri it6 = (Uri) arg;
                // A null Uri skips both the producer and the end action, so onEnd runs only after
                // a non-null result has been delivered.
                if (it6 != null) {
                    producer.invoke(it6);
                    onEnd.perform();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OutlinePath createU2lEhw = (OutlinePath) source;
                IndicatorNode $state = (IndicatorNode) extra;
                DrawContextScope $this$$receiver = (DrawContextScope) arg;
                // Content is drawn before the path, so the outline is painted over it, filled with
                // the animation's current packed color.
                $this$$receiver.drawContent();
                AnimatedValue animation = $state.colorAnimation;
                long color = ((ColorValue) animation.currentValue()).packed;
                DrawHelpers.drawPath($this$$receiver, createU2lEhw, new SolidFill(color), 0.0f, null, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                final CallbackRegistry $this$w = (CallbackRegistry) source;
                final RegisteredCallback $action = (RegisteredCallback) extra;
                final EffectScope $this$DisposableEffect = (EffectScope) arg;
                // Registration and the enabled flag are set when the effect starts. The returned
                // kind 2 DisposeAction holds the same registry and callback for teardown.
                $this$w.registry.register($action);
                $this$w.enabledState.setValue(Boolean.TRUE);
                return new DisposeAction(2, $this$w, $action);
            }
            case 3: {
                final StateRegistry $this$x = (StateRegistry) source;
                final Object $avatarPath = extra;
                final EffectScope $this$DisposableEffect2 = (EffectScope) arg;
                // Starts tracking the path in the registry entries and returns a kind 3
                // DisposeAction over the same pair.
                $this$x.entries.track($avatarPath);
                return new DisposeAction(3, $this$x, $avatarPath);
            }
            case 4: {
                final RegistryOwner $this$i3 = (RegistryOwner) source;
                final RegistryEntry $context = (RegistryEntry) extra;
                final Map $this$measure2 = (Map) arg;
                // Builds a StateRegistry from the owner, the supplied map and the entry, with no
                // side effect.
                return new StateRegistry($this$i3, $this$measure2, $context);
            }
            case 5: {
                final MenuViewModel $tmp0 = (MenuViewModel) source;
                final ComposeState $sheetMenuVisible = (ComposeState) extra;
                final boolean it = (Boolean) arg;
                int i = MainActivity.DEFAULT_STATE;
                // The incoming boolean picks which task is launched on the view model's scope. The
                // sheet menu is set visible in both cases.
                if (it) {
                    FlowUtils2.launch(ComposeUiUtils.getViewModelScope($tmp0), null, null, new EnableTask($tmp0, null), 3);
                } else {
                    FlowUtils2.launch(ComposeUiUtils.getViewModelScope($tmp0), null, null, new DisableTask($tmp0, null, 1), 3);
                }
                $sheetMenuVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                final EntryCollector $this$advancedSearchBottomSheet = (EntryCollector) source;
                final EntryKey example = (EntryKey) extra;
                // Appends one Entry per call, pairing the captured key with the incoming value.
                // Repeated keys are added again, not merged.
                $this$advancedSearchBottomSheet.entries.add(new Entry(example, arg));
                return Unit.INSTANCE;
            }
            case 7: {
                final ClickTarget $this$onClick = (ClickTarget) extra;
                final Producer $onClick = (Producer) source;
                final Boolean it = (Boolean) arg;
                // The holder is refreshed with the target's current state before the user callback
                // runs, so the callback runs after the update.
                final ClickState clickableState = $this$onClick.currentState();
                $this$onClick.stateHolder.setValue(clickableState);
                $onClick.invoke(it);
                return Unit.INSTANCE;
            }
            case 8: {
                final HostView $this$j = (HostView) source;
                final PendingAction $viaPhoneEmission = (PendingAction) extra;
                final EffectScope $this$DisposableEffect$iv = (EffectScope) arg;
                // Overwrites any previously stored pending action. The returned kind 12
                // ActionDisposer is built over the host view.
                $this$j.pendingAction = $viaPhoneEmission;
                return new ActionDisposer(12, $this$j);
            }
            case 9:     {
                NavNode $oldState = (NavNode) source;
                NavState internalState = ((FlowNavigator) extra).state;
                NavOptionsSpec options = (NavOptionsSpec) arg;
                NavAnimations anim = options.anim;
                // Enter and exit animations are zeroed on every call, whichever branch follows.
                anim.enter = 0;
                anim.exit = 0;
                // Only a group as the old state leads to target selection. Any other node leaves
                // the options with just the zeroed animations.
                if ($oldState instanceof NavNodeGroup) {
                    int destinationTag = NavNode.destinationTag;
                    Iterator descendants = AsyncUtils.hierarchy($oldState).iterator();
                    NavNode node;
                    NavNode currentDestination;
                    // Walks the old state's hierarchy looking for the current destination's
                    // parent. A match ends the loop with no target set, while exhausting the
                    // hierarchy falls back to the graph.
                    do {
                        if (!descendants.hasNext()) {
                            int graphTag = NavNodeGroup.graphTag;
                            NavNodeGroup graph = internalState.graph;
                            if (graph != null) {
                                // Takes the last element of the sequence generated from the root
                                // graph and uses its id as the target.
                                Iterator $this$lastOrNull$iv$iv = SequencesKt.generateSequence(graph, new SequenceStep(5)).iterator();
                                if ($this$lastOrNull$iv$iv.hasNext()) {
                                    Object last$iv$iv = $this$lastOrNull$iv$iv.next();
                                    while ($this$lastOrNull$iv$iv.hasNext()) {
                                        last$iv$iv = $this$lastOrNull$iv$iv.next();
                                    }
                                    options.targetId = ((NavNode) last$iv$iv).identity.id;
                                    options.targetSet = true;
                                    break;
                                }
                                // An empty sequence, or an unset graph below, goes to an error
                                // helper and returns null instead of Unit.
                                CollectionErrors.throwNoSuchElement("Sequence is empty.");
                                return o3;
                            }
                            Errors.throwIllegalState("You must call setGraph() before calling getGraph()");
                            return o3;
                        }
                        node = (NavNode) descendants.next();
                        // The current destination is re-read on each step. A null destination
                        // makes the comparison target null.
                        currentDestination = internalState.currentDestination();
                    } while (!Objects2.areEqual(node, currentDestination != null ? currentDestination.parent : null));
                }
                o3 = Unit.INSTANCE;
                return o3;
            }
            case 10: {
                final StateHolder $this$k$lambda_u248_u247 = (StateHolder) source;
                final EffectHandle $backHandler = (EffectHandle) extra;
                final EffectScope $this$DisposableEffect = (EffectScope) arg;
                return new DisposeAction(4, $this$k$lambda_u248_u247, $backHandler);
            }
            case 11: {
                final FlowNavigator $this$introductionScreen = (FlowNavigator) source;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner) extra;
                final EffectScope $this$DisposableEffect = (EffectScope) arg;
                // The getClass calls serve only to throw NullPointerException on a null navigator
                // or owner.
                $this$introductionScreen.getClass();
                lifecycleOwner.getClass();
                NavState navState = $this$introductionScreen.state;
                LifecycleObserver k = navState.lifecycleObserver;
                // The observer moves only when the owner changes. It is removed from the old
                // owner's lifecycle, if there is one, and added to the new one, so repeated calls
                // with the same owner do nothing.
                if (!lifecycleOwner.equals(navState.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navState.lifecycleOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle2 = lifecycleOwner2.getLifecycle();
                        if (lifecycle2 != null) {
                            lifecycle2.removeObserver(k);
                        }
                    }
                    navState.lifecycleOwner = lifecycleOwner;
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    lifecycle.addObserver(k);
                }
                // Returns a kind 2 NoOpDisposer rather than a disposer built over the navigator or
                // observer.
                return new NoOpDisposer(2);
            }
            case 12:
            {
                final VerticalOffsetNode $this$placeChildren = (VerticalOffsetNode) source;
                final MeasuredItem divPaddingSheetName = (MeasuredItem) extra;
                final SizeScope it = (SizeScope) arg;
                // rtlAware chooses placeRelative over place. In both paths x is zero and y is the
                // node's offset rounded to pixels.
                if ($this$placeChildren.rtlAware) {
                    SizeScope.placeRelative(it, divPaddingSheetName, it.roundToPx(0.0f), it.roundToPx($this$placeChildren.offsetY));
                } else {
                    it.place(divPaddingSheetName, it.roundToPx(0.0f), it.roundToPx($this$placeChildren.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final kotlin.reflect.KProperty0 shape = (kotlin.reflect.KProperty0) source;
                final PaddingSpec callback = (PaddingSpec) extra;
                final DrawContextScope $this$drawWithContent = (DrawContextScope) arg;
                // The label size packs the width as float bits in the high 32 bits and the height
                // in the low 32 bits.
                final long size = ((PackedSize) shape.get()).packed;
                final float width = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative width means there is no label, so content is drawn unclipped.
                if (width > 0.0f) {
                    final float gap = $this$drawWithContent.toPx(4.0f);
                    final CanvasScope drawScope = $this$drawWithContent.canvasScope;
                    final float borderOutset = $this$drawWithContent.toPx(callback.startPadding($this$drawWithContent.getLayoutDirection()));
                    final float borderPadding = $this$drawWithContent.toPx(callback.endPadding($this$drawWithContent.getLayoutDirection()));
                    final int labelWidth = MathUtils.roundToInt(width);
                    // Space left for the label after both paddings. For example, a 200 px canvas
                    // with 16 px start and 16 px end padding gives 168.
                    final int availableWidth = MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - borderOutset - borderPadding);
                    // horizontal bias: 0 for left-to-right, 2 for right-to-left
                    final float labelStart = Math.round((1.0f + ($this$drawWithContent.getLayoutDirection() != LayoutDir.Ltr ? -1.0f * -1.0f : f))
                            * ((availableWidth - labelWidth) / 2.0f)) + borderOutset;
                    // With 168 available and a 50 px label, left-to-right gives labelStart = 0 *
                    // 59 + 16 = 16, and right-to-left gives round(2 * 59) + 16 = 134. The 4 dp gap
                    // then widens the span on each side.
                    final float halfWidth = width / 2.0f;
                    final float center = labelStart + halfWidth;
                    final float start = center - halfWidth - gap;
                    // Both ends are clamped to the range from 0 to the canvas width, so a label
                    // near an edge cannot push the clip outside it.
                    final float startDrawPosition = start < 0.0f ? 0.0f : start;
                    final float endDrawPosition = center + halfWidth + gap;
                    final float drawWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    final float maxEndDraw = endDrawPosition > drawWidth ? drawWidth : endDrawPosition;
                    final float drawHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                    // The clip is centred vertically on the origin and spans half the label height
                    // above and below.
                    final float topDrawPosition = -drawHeight / 2.0f;
                    final float bottomDrawPosition = drawHeight / 2.0f;
                    final DrawState drawContext = drawScope.drawContext;
                    final long contextSize = drawContext.getSize();
                    // Canvas state is saved before clipping and restored in finally, so the clip
                    // does not carry into later drawing even if content throws.
                    drawContext.getCanvas().save();
                    try {
                        ((DrawTransform) drawContext.transform).clipRect(startDrawPosition, topDrawPosition, maxEndDraw, bottomDrawPosition, 0);
                        $this$drawWithContent.drawContent();
                    } finally {
                        CanvasUtils.restore(drawContext, contextSize);
                    }
                } else {
                    $this$drawWithContent.drawContent();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final OffsetNode $this$initialize = (OffsetNode) source;
                final MeasuredItem circleRadius = (MeasuredItem) extra;
                final SizeScope it = (SizeScope) arg;
                // x and y come from the node, each rounded to pixels. rtlAware selects
                // placeRelative over place.
                if ($this$initialize.rtlAware) {
                    SizeScope.placeRelative(it, circleRadius, it.roundToPx($this$initialize.x), it.roundToPx($this$initialize.y));
                } else {
                    it.place(circleRadius, it.roundToPx($this$initialize.x), it.roundToPx($this$initialize.y), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final BinaryFunction $onDismissRequest = (BinaryFunction) source;
                final TextLayoutHolder $contentPadding = (TextLayoutHolder) extra;
                final PositionEvent it = (PositionEvent) arg;
                // Forwards the event position together with the current layout info value to the
                // two-argument callback.
                $onDismissRequest.invoke(it.position, $contentPadding.getLayoutInfo().value);
                return Unit.INSTANCE;
            }
            case 16: {
                final StateHolder textNodes = (ComposeState) source;
                final ArrayList positionedTexts = (ArrayList) extra;
                final SizeScope $this$drawWithText = (SizeScope) arg;
                final ListLambda action = new ListLambda(positionedTexts, 2);
                // withinBlock is true only while the list action runs on the scope.
                $this$drawWithText.withinBlock = true;
                action.invoke($this$drawWithText);
                $this$drawWithText.withinBlock = false;
                // Reads the state after drawing and discards the value.
                textNodes.getValue();
                return Unit.INSTANCE;
            }
            case 17: {
                final Lifecycle $lifecycle = (Lifecycle) source;
                final LifecycleObserver $observer = (LifecycleObserver) extra;
                final EffectScope $this$DisposableEffect = (EffectScope) arg;
                // The observer is added when the effect starts. The kind 5 DisposeAction keeps the
                // lifecycle and observer for disposal.
                $lifecycle.addObserver($observer);
                return new DisposeAction(5, $lifecycle, $observer);
            }
            case 18: {
                final DispatchTracker $objectRef = (DispatchTracker) source;
                final HandlerRef $callback = (HandlerRef) extra;
                final MotionEvent action = (MotionEvent) arg;
                // A masked action of 0 is ACTION_DOWN. Only a down event sets the dispatch state,
                // from the handler's boolean result; later events are forwarded and their result
                // is ignored.
                if (action.getActionMasked() == 0) {
                    $objectRef.state = ((Boolean) ((MotionHandler) $callback.get()).invoke(action)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((MotionHandler) $callback.get()).invoke(action);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final CallbackSet $this$PrizeWheel$lambda$7_u249_u248 = (CallbackSet) source;
                final BackCallback $backHandler = (BackCallback) extra;
                final EffectScope $this$DisposableEffect = (EffectScope) arg;
                // Adds the back callback to the set and returns a kind 6 DisposeAction over the
                // same pair.
                $this$PrizeWheel$lambda$7_u249_u248.add($backHandler);
                return new DisposeAction(6, $this$PrizeWheel$lambda$7_u249_u248, $backHandler);
            }
            case 20: {
                final ResultSink $onFinish = (ResultSink) source;
                final Producer $filer = (Producer) extra;
                // The sink is completed first. The second producer is optional and, when present,
                // receives the same value afterwards.
                $onFinish.complete(arg);
                if ($filer != null) {
                    $filer.invoke(arg);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final SchedulerCore $original = (SchedulerCore) source;
                Throwable $rootCause = (Throwable) extra;
                Throwable it = (Throwable) arg;
                // The close cause and the ShutDown state are updated together under stateLock.
                synchronized ($original.stateLock) {
                    // A CancellationException in arg is dropped, and any other throwable is
                    // attached to the root cause as suppressed. With no root cause, the close
                    // cause stays null and arg is ignored.
                    if ($rootCause != null) {
                        if (it != null) {
                            if (it instanceof CancellationException) {
                                it = null;
                            }
                            if (it != null) {
                                AsyncUtils.addSuppressed($rootCause, it);
                            }
                        }
                    } else {
                        $rootCause = null;
                    }
                    $original.closeCause = $rootCause;
                    // The state becomes ShutDown in every case, after closeCause is written.
                    $original.stateFlow.update(null, SchedulerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final ResultHolder $localCallback = (ResultHolder) source;
                final RequestInfo $request = (RequestInfo) extra;
                final RequestInfo receiver = (RequestInfo) arg;
                // Pairs the captured request with the incoming one and publishes the pair through
                // the state.
                final RequestPair writeRequest = new RequestPair($request, receiver);
                $localCallback.state.setValue(writeRequest);
                return Unit.INSTANCE;
            }
            case 23: {
                final String $label = (String) source;
                final Action $onClick = (Action) extra;
                final SemanticsScope it = (SemanticsScope) arg;
                // The index is fixed at 1.0, and a description is set only for a non-null label.
                SemanticsHelpers.setIndex(it, 1.0f);
                if ($label != null) {
                    SemanticsHelpers.setDescription(it, $label);
                }
                // The click is exposed as an unlabelled semantic action that wraps onClick.
                final ComposeCallbackLambda onClickAction = new ComposeCallbackLambda(6, $onClick);
                it.set(SemanticsKeys.onClick, new LabeledAction(null, onClickAction));
                return Unit.INSTANCE;
            }
            case 24: {
                final ScrollDispatcher borderPath = (ScrollDispatcher) source;
                final ScrollConfig borderWidth = (ScrollConfig) extra;
                final ScrollEvent drawScope = (ScrollEvent) arg;
                final float scale = !drawScope.reverse ? 1.0f : f;
                final long delta = drawScope.delta;
                // The scale flips direction when reverse is set. The axis picks copy's last
                // argument, 1 for horizontal and 2 otherwise, before the delta is scaled and
                // dispatched with 1.
                borderPath.dispatch(1, ImageSizeUtils.times(scale, borderWidth.orientation == Axis.Horizontal ? ImageSizeUtils.copy(delta, 0.0f, 1) : ImageSizeUtils.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            case 25: {
                final MeasuredItem placeable = (MeasuredItem) source;
                final LayerNode parent = (LayerNode) extra;
                // Places the item at the origin using the parent's layer block.
                SizeScope.placeWithLayer((SizeScope) arg, placeable, 0, 0, parent.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                final List invocationHandlers = (List) source;
                final WaiterQueue this$1 = (WaiterQueue) extra;
                final Throwable th = (Throwable) arg;
                // Every captured continuation is resumed, with a failure result when a throwable
                // is given and with Unit otherwise.
                if (th != null) {
                    Iterator it = invocationHandlers.iterator();
                    while (it.hasNext()) {
                        ((Continuation) it.next()).resumeWith(kotlin.ResultKt.createFailure(th));
                    }
                } else {
                    Iterator it = invocationHandlers.iterator();
                    while (it.hasNext()) {
                        ((Continuation) it.next()).resumeWith(Unit.INSTANCE);
                    }
                }
                // Resumption happens outside the lock. Only removing the same continuations from
                // the waiter list is synchronized.
                synchronized (this$1.lock) {
                    this$1.waiters.removeAll(invocationHandlers);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                HashMap callbacks = (HashMap) source;
                ConvertContext $outputOptions = (ConvertContext) extra;
                Converter converter = (Converter) arg;
                // Looks up the converter's stored pair and passes its two parts to convert. A
                // missing entry goes to the error helper, and null is returned if that helper
                // returns.
                Object value = callbacks.get(converter);
                if (value != null) {
                    final Pair imageInfo = (Pair) value;
                    o3 = converter.convert($outputOptions, imageInfo.getFirst(), imageInfo.getSecond());
                } else {
                    Errors.throwIllegalArgument("Required value was null.");
                }
                return o3;
            }
            case 28: {
                final ComposeState $this$processor = (ComposeState) source;
                final Watcher $loggerAttackProgress = (Watcher) extra;
                final EffectScope $this$DisposableEffect = (EffectScope) arg;
                // Returns a kind 7 DisposeAction over the state and watcher without registering
                // anything first.
                return new DisposeAction(7, $this$processor, $loggerAttackProgress);
            }
            default: {
                final CoroutineScope $scope = (CoroutineScope) source;
                final HostContent $onSkip = (HostContent) extra;
                final EffectScope $this$DisposableEffect = (EffectScope) arg;
                // The task starts undispatched, so it runs on the calling thread until its first
                // suspension.
                FlowUtils2.launch($scope, null, CoroutineStart.UNDISPATCHED, new HostTask($onSkip, null), 1);
                return new NoOpDisposer(3);
            }
        }
    }
}
