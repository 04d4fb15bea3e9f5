/*
 * A single composable lambda class whose key selects one of thirteen bodies, each reading its
 * captures from the four untyped fields first to fourth. invoke takes a composer and a changed
 * mask. Most branches skip their group when shouldExecute says so, and otherwise emit UI, caching
 * click handlers in the composer's remembered slots and rebuilding them when an input instance
 * changes. The layout branches emit a node in a fixed sequence: start a reusable node, create or
 * reuse it, set policy, locals, key hash and modifier, then render children. Several keys only
 * forward their captures to another composable.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeLambda implements SuspendFunction {
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * Selects the invoke branch. 0 to 11 have their own cases; 12, set by the four-argument
     * constructor, and any other value run the default branch.
     */
    public final int key;

    /**
     * Stores decoration, supplier, value and target as first, second, third and fourth, which is
     * the layout the dialog keys 5 and 8 read.
     */
    public CompositeLambda(TopBarScrollBehavior decoration, StateSupplier supplier, Object value, ActionTarget target, int key) {
        super();
        this.key = key;
        this.first = decoration;
        this.second = supplier;
        this.third = value;
        this.fourth = target;
    }

    /**
     * Stores value first, content second, extra third and target fourth, matching what keys 1 and
     * 3 read back.
     */
    public CompositeLambda(Object value, ActionTarget target, Painter content, Object extra, int key) {
        super();
        this.key = key;
        this.first = value;
        this.fourth = target;
        this.second = content;
        this.third = extra;
    }

    /**
     * The argument order differs from the field order: the third argument lands in fourth and the
     * fourth in third.
     */
    public CompositeLambda(Object first, Object second, Object fourth, Object third, int key) {
        super();
        this.key = key;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Uses the same field mapping as the previous constructor; flags is accepted but not kept.
     */
    public CompositeLambda(Object first, Object second, Object fourth, Object third, int flags, int key) {
        super();
        this.key = key;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes key at 12, so this instance always runs the default container branch.
     */
    public CompositeLambda(ActionTarget action, Object utils, SnapshotState state, SuspendFunction body) {
        super();
        this.key = 12;
        this.fourth = action;
        this.first = utils;
        this.second = state;
        this.third = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int key = this.key;
        // Shared values for all branches. spacing is the base modifier chained on in key 3 and the
        // default branch. sentinel marks a remembered slot that was never written. nodeFactory is
        // passed only when a new node must be created.
        ComposeSpacing spacing = ComposeSpacing.DEFAULT;
        Sentinel sentinel = EmptySentinel.EMPTY;
        NodeFactory nodeFactory = ComposeNodeSetters.NO_OP;
        Unit unit = Unit.INSTANCE;
        switch (key) {
            case 0: {
                BackupViewModel viewModel = (BackupViewModel) this.first;
                UriEntry context = (UriEntry) this.second;
                // In this branch the text state is read from fourth and target from third.
                StateHolder text = (ActionTarget) this.fourth;
                ActionTarget target = (ActionTarget) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // The second argument is false only when the two low bits of flags equal 2. For
                // example, flags 3 gives (1, true) and flags 2 gives (0, false). When
                // shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes every changed call run, so each one records
                    // its input in the composer's slots and the slot positions stay the same from
                    // one composition to the next.
                    boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(text);
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when the view model, the context or the text changed,
                    // or when the slot is still empty. It is then stored for later compositions.
                    if (invalid || onClick == sentinel) {
                        onClick = new DispatchTask(viewModel, context, text, target, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button is enabled only while the text state holds a non-empty string, so
                    // "" disables it.
                    ButtonRenderer.Button((StateSupplier) onClick, null, ((String) text.getValue()).length() > 0, null, null, null,
                            UiDefaults.buttonLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ChainableOperator modifier = (ChainableOperator) this.first;
                ActionTarget target = (ActionTarget) this.fourth;
                Painter content = (Painter) this.second;
                ComposeRenderer slot = (ComposeRenderer) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object callback = composer.rememberedValue();
                    // Remembered with no inputs, so the callback is created on the first
                    // composition and reused afterwards even if target is replaced.
                    if (callback == sentinel) {
                        callback = new StateLambda(target, 8);
                        composer.updateRememberedValue(callback);
                    }
                    ChainableOperator hooked = ModifierHooks.withCallback(modifier, (Producer) callback);
                    // Measure policy from ComposeBox, aligned to topStart.
                    LayoutPolicy policy = ComposeBox.measurePolicy(ComposeKeys.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChainableOperator materialized = ComposeUiUtils.rememberScope(composer, hooked);
                    ComposeLayoutInfo.Companion.getClass();
                    // The setters below act on the node just created or reused, so they must
                    // follow createNode or useNode, and end(true) must come after the children
                    // have rendered.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(ComposeKeys.setLocalMap, composer, locals);
                    ComposeSetter.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                    // Children draw in order: content first, then slot, which receives a
                    // remembered reader of target that is also created only once.
                    content.render(composer, 0);
                    Object reader = composer.rememberedValue();
                    if (reader == sentinel) {
                        reader = new StateGetter(target, 1);
                        composer.updateRememberedValue(reader);
                    }
                    slot.invoke((StateSupplier) reader, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StateSupplier onClick = (StateSupplier) this.first;
                ChainableOperator modifier = (ChainableOperator) this.second;
                VectorIcon item = (VectorIcon) this.fourth;
                String label = (String) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Always enabled. The icon content is a keyed composable lambda wrapping item
                    // and label.
                    ButtonRenderer.IconButton(onClick, modifier, true, null, null,
                            ComposableFactory.composableLambda(-1301085432, new CaptureWrapper(15, item, label), composer),
                            composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PagerIndicatorState model = (PagerIndicatorState) this.first;
                ActionTarget target = (ActionTarget) this.fourth;
                Painter content = (Painter) this.second;
                Painter trailing = (Painter) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changedInstance(model);
                    Object onClick = composer.rememberedValue();
                    // Rebuilt only when the model instance changes or the slot is empty; a
                    // different target alone does not recreate the handler.
                    if (changed || onClick == sentinel) {
                        onClick = new LambdaDispatcher(7, target, model);
                        composer.updateRememberedValue(onClick);
                    }
                    ChainableOperator clickable = ClickModifiers.clickable(spacing, (ComposeRenderer) onClick);
                    float smallSpacing = Transactions.smallSpacing;
                    // The clickable area is at least 56 by 56 and is padded with the start and end
                    // paddings from Transactions.
                    ChainableOperator padded = TableHelper.padding(Sizes.sizeIn(clickable, 56.0F, 56.0F, 0.0F, 12),
                            Transactions.startPadding, 0.0F, Transactions.endPadding, 0.0F, 10);
                    Alignment alignment = ComposeKeys.centerVertically;
                    float itemSpacing = Transactions.itemSpacing;
                    // Row-style policy that spaces children by itemSpacing and centres them
                    // vertically.
                    ComposeLayoutNode policy = ComposeLayoutHelper.measurePolicy(
                            new ComposeShape(itemSpacing, true, new SurfaceCaptureNode(3)), alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChainableOperator materialized = ComposeUiUtils.rememberScope(composer, padded);
                    ComposeLayoutInfo.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(ComposeKeys.setLocalMap, composer, locals);
                    ComposeSetter.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                    content.render(composer, 0);
                    // trailing renders after content, under the text style resolved from the
                    // current theme's style.
                    TableHelper.provideStyle(
                            StyleResolver.INSTANCE.resolve(((ThemeHolder) composer.consume(ThemeKeys.localTheme)).theme.style),
                            trailing, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only unboxed, which throws on null. The forwarded
                // call receives ChangedBits.interleaveBits(1) instead. Keys 6, 7, 9 and 11 do the
                // same, and key 10 passes interleaveBits(9).
                ComposeViewModelFactory.ActionPanel((Producer) this.first, (StateSupplier) this.second,
                        (StateSupplier) this.fourth, (StateSupplier) this.third, composer, ChangedBits.interleaveBits(1));
                return unit;
            }
            case 5: {
                TopBarScrollBehavior decoration = (TopBarScrollBehavior) this.first;
                StateSupplier onConfirm = (StateSupplier) this.second;
                GroupListViewModel option = (GroupListViewModel) this.third;
                ActionTarget target = (ActionTarget) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Dialog whose confirm lambda is built from onConfirm and whose body lambda
                    // works on option and target. decoration goes in as a later argument.
                    AlertDialogs.Dialog(CollectionsHelper.dismissHandler, null,
                            ComposableFactory.composableLambda(-37259571, new NavigationIconLambda(onConfirm, 21, (byte) 0), composer),
                            ComposableFactory.composableLambda(577544566, new LambdaDispatcher(9, option, target), composer),
                            null, 0.0F, 0.0F, null, null, decoration, composer, 27654, 998);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MathUtils2.SettingsItem((String) this.first, (Producer) this.second, (StateSupplier) this.fourth,
                        (VectorIcon) this.third, composer, ChangedBits.interleaveBits(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListRenderer.Entry((StateSupplier) this.first, (ChainableOperator) this.second, (ListModel) this.fourth,
                        (ListOptions) this.third, composer, ChangedBits.interleaveBits(1));
                return unit;
            }
            case 8: {
                TopBarScrollBehavior decoration = (TopBarScrollBehavior) this.first;
                StateSupplier onConfirm = (StateSupplier) this.second;
                StateHolder text = (StateHolder) this.third;
                ActionTarget target = (ActionTarget) this.fourth;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same dialog shape as key 5, but the dismiss handler comes from IntConverter
                    // and the body edits the text state.
                    AlertDialogs.Dialog(IntConverter.dismissHandler, null,
                            ComposableFactory.composableLambda(-2090371305, new SupplierLambda(5, onConfirm), composer),
                            ComposableFactory.composableLambda(-144609394, new LambdaDispatcher(15, text, target), composer),
                            null, 0.0F, 0.0F, null, null, decoration, composer, 27654, 998);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CollectionsHelper.InputRow((String) this.first, (String) this.second, (Producer) this.fourth,
                        (Producer) this.third, composer, ChangedBits.interleaveBits(1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PickerRenderer.Picker((PickerModel) this.first, (StateSupplier) this.second, (StateSupplier) this.fourth,
                        (Producer) this.third, composer, ChangedBits.interleaveBits(9));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeViewModelFactory.DetailRow((String) this.first, (String) this.second, (VectorIcon) this.fourth,
                        (StateSupplier) this.third, composer, ChangedBits.interleaveBits(1));
                return unit;
            }
            // Reached by key 12 and by any key not matched above.
            default: {
                ActionTarget target = (ActionTarget) this.fourth;
                Object cursorUtils = this.first;
                SnapshotState snapshot = (SnapshotState) this.second;
                SuspendFunction body = (SuspendFunction) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ChainableOperator tagged = FlowUtils2.withTag(spacing, "Container");
                    // Property reference to the value getter of target. It is handed, together
                    // with the snapshot, to the layout lambda, which reads the value through it.
                    ActionTargetWrapper valueRef = new ActionTargetWrapper(target, ActionTarget.class, "value",
                            "getValue()Ljava/lang/Object;", 0);
                    CursorUtilsImpl cursorImpl = (CursorUtilsImpl) cursorUtils;
                    ChainableOperator layout = UiDefaults.layoutWith(tagged, new ActionLambda(13, valueRef, snapshot));
                    LayoutPolicy policy = ComposeBox.measurePolicy(ComposeKeys.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    ChainableOperator materialized = ComposeUiUtils.rememberScope(composer, layout);
                    ComposeLayoutInfo.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(ComposeKeys.setLocalMap, composer, locals);
                    ComposeSetter.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.applyKeyHash(composer);
                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                    // body renders as the container's content, inside the node just configured.
                    LongHash.invokeContent(0, body, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
