/*
 * A two-argument callable whose behavior is chosen by mode at construction; it receives a Composer
 * and an int of changed bits. Three untyped slots and a boolean carry the captured values, and
 * each mode casts the slots to its own types. Modes 0, 1, 3, 5 and 6 and the default test the
 * changed bits and either emit their UI or call skipToGroupEnd; modes 2, 4, 7 and 8 forward to an
 * ActionRow function with fixed flags. Callbacks are cached through rememberedValue and rebuilt
 * only when their inputs changed or the slot still holds the empty sentinel. Every branch returns
 * Unit.INSTANCE, except an unmatched status ordinal in mode 0, which returns null.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements SuspendFunction {
    /**
     * Selects the branch in invoke; values 0 to 8 have their own case, and any other value runs
     * the default field-container branch.
     */
    public final int mode;
    public final boolean flag;
    /**
     * The three slots are untyped, so a constructor given arguments that do not match its mode
     * fails with a ClassCastException only when invoke casts them.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * The caller picks the mode; the first slot is typed only as SuspendFunction here and is
     * recast in invoke.
     */
    public ComposableLambda2(SuspendFunction scope, Object second, boolean flag, Object third, int mode) {
        this.mode = mode;
        this.firstValue = scope;
        this.secondValue = second;
        this.flag = flag;
        this.thirdValue = third;
    }

    public ComposableLambda2(int mode, Object first, Object second, Object third, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    /**
     * Only mode selects the branch; variant is accepted but not stored.
     */
    public ComposableLambda2(boolean flag, Scope scope, Object second, Object third, int variant, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.firstValue = scope;
        this.secondValue = second;
        this.thirdValue = third;
    }

    /**
     * Fixes mode 6, which reads thirdValue as the text value state, firstValue as the done
     * callback and secondValue as the visibility state.
     */
    public ComposableLambda2(boolean flag, ActionTarget third, StateSupplier first, ActionTarget second) {
        this.mode = 6;
        this.flag = flag;
        this.thirdValue = third;
        this.firstValue = first;
        this.secondValue = second;
    }

    /**
     * Fixes mode 8, which passes title, subtitle, flag and the click callback to
     * ActionRow.infoRow; variant is not stored.
     */
    public ComposableLambda2(String first, String second, boolean flag, StateSupplier third, int variant) {
        this.mode = 8;
        this.firstValue = first;
        this.secondValue = second;
        this.flag = flag;
        this.thirdValue = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are shared across branches: the sentinel that marks an unfilled remember slot, the
        // factory for newly inserted layout nodes, and the default modifier used as the base for
        // sizes and padding.
        boolean flag = this.flag;
        Sentinel empty = EmptySentinel.EMPTY;
        NodeFactory rootFactory = ComposeNodeSetters.ROOT;
        ComposeSpacing modifier = ComposeSpacing.DEFAULT;
        switch (this.mode) {
            case 0: {
                PermissionState exporter = (PermissionState) this.firstValue;
                ConnectionViewModel lanController = (ConnectionViewModel) this.secondValue;
                StateHolder status = (ActionTarget) this.thirdValue;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Passes the low bit of the changed flags, plus whether the low two bits differ
                // from 2; for example, flags of 2 give (0, false). When shouldExecute returns
                // false, the composer skips the group instead of emitting content.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ChainableOperator padded = TableHelper.padding(SizeModifiers.fillSize, 24.0f);
                    Alignment alignment = ComposeKeys.columnAlignment;
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                    // Long.hashCode XORs the upper and lower 32 bits of compositionId; for
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compositionId);
                    LocalMap locals = composer.currentCompositionLocals();
                    ChainableOperator materialized = ModifierHelper.materialize(composer, padded);
                    ComposeLayoutInfo.companion.getClass();
                    // Opens a layout node: a new node is created while inserting and the existing
                    // one is reused on recomposition. The node is closed by endReplaceGroup(true)
                    // after the content, so the open and close calls must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rootFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash are applied before endNode and the
                    // modifier after it; the same order is used for every node in this class.
                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(ComposeKeys.setLocals, composer, locals);
                    ComposeSetter.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.endNode(composer);
                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                    // Ordinal 0 shows text with an export or send button, ordinals 1 and 2 show
                    // waiting content with a cancel action, and ordinal 3 only registers a back
                    // handler that cancels.
                    switch (((ConnectionUiState) status.getValue()).status.ordinal()) {
                        case 0: {
                            // Each branch opens a replace group with its own constant key, so the
                            // composer can tell the branches apart when the status changes. Each
                            // start is matched by an endReplaceGroup(false).
                            composer.startReplaceGroup(-2103703810);
                            String title = StringResources.get(2131690121, composer);
                            LocalKey themeKey = ThemeKeys.theme;
                            TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium, composer, 0, 0, 131070);
                            CoroutineHelper.spacer(composer, Sizes.height(modifier, 24.0f));
                            // When flag is false, an extra line of text and an export button
                            // appear; when it is true, a send button bound to startLanSend appears
                            // instead.
                            if (!flag) {
                                composer.startReplaceGroup(-2103436280);
                                TextBlock.text(StringResources.get(2131690122, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131070);
                                CoroutineHelper.spacer(composer, Sizes.height(modifier, 12.0f));
                                // The export callback is rebuilt only when exporter changed or the
                                // slot is still empty on first composition; otherwise the cached
                                // instance is reused.
                                boolean changed = composer.changed(exporter);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new ExportCallback(exporter, 8);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                ButtonRenderer.button((StateSupplier) rememberedValue, Sizes.fillWidth(modifier, 1.0f), false, null, null, null, null, null, ButtonContents.exportContent, composer, 805306416, 508);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-2102900972);
                                // The view model is compared with changedInstance, so a different
                                // instance rebuilds the method reference.
                                boolean changed = composer.changedInstance(lanController);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new FunctionReference(0, lanController, ConnectionViewModel.class, "startLanSend", "startLanSend()V", 0, 23);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                ButtonRenderer.button((StateSupplier) ((FunctionReference) rememberedValue), Sizes.fillWidth(modifier, 1.0f), false, null, null, null, null, null, ButtonContents.sendContent, composer, 805306416, 508);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                            break;
                        }
                        case 1:
                        case 2: {
                            composer.startReplaceGroup(1317651054);
                            ConnectionUiState value = (ConnectionUiState) status.getValue();
                            boolean changed = composer.changedInstance(lanController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new FunctionReference(0, lanController, ConnectionViewModel.class, "cancelLan", "cancelLan()V", 0, 24);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ComposeHelper.WaitingContent(value, (StateSupplier) ((FunctionReference) rememberedValue), (UiComposer) composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        }
                        case 3: {
                            composer.startReplaceGroup(1317656036);
                            boolean changed = composer.changedInstance(lanController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new FunctionReference(0, lanController, ConnectionViewModel.class, "cancelLan", "cancelLan()V", 0, 25);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            BackHandler.backHandler((StateSupplier) ((FunctionReference) rememberedValue), composer, 0);
                            composer.endReplaceGroup(false);
                            break;
                        }
                        // Any ordinal past 3 opens and closes an empty group, calls
                        // noWhenBranchMatched and returns null without reaching the node close
                        // below.
                        default:
                            composer.startReplaceGroup(1317610201);
                            composer.endReplaceGroup(false);
                            CoroutineSingletonsHelper.noWhenBranchMatched();
                            return null;
                    }
                    // Closes the column node opened before the status switch.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Producer producer = (Producer) this.firstValue;
                String text = (String) this.secondValue;
                ActionTarget state = (ActionTarget) this.thirdValue;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The non-short-circuit | runs both changed calls on every pass, so the
                    // composer sees the same number of calls whether or not producer changed.
                    boolean changed = composer.changed(producer) | composer.changed(text);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The task captures state when it is built, but only producer and text
                        // decide whether it is rebuilt.
                        rememberedValue = new DeferredTask(producer, text, state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    StateSupplier onClick = (StateSupplier) rememberedValue;
                    Painter content = ButtonContents.content;
                    ButtonRenderer.textButton(onClick, null, this.flag, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Does no skip check: the incoming bits are read and discarded, and fixed flags from
            // updateChangedFlags(7) go to toggleOption.
            case 2: {
                StateSupplier onClick = (StateSupplier) this.firstValue;
                Producer onChange = (Producer) this.secondValue;
                Theme theme = (Theme) this.thirdValue;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedBits.updateChangedFlags(7);
                ActionRow.toggleOption(this.flag, onClick, onChange, theme, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                VectorIcon image = (VectorIcon) this.firstValue;
                String title = (String) this.secondValue;
                String subtitle = (String) this.thirdValue;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds a padded row containing a radio button that reflects flag, an icon,
                    // and a weighted column holding the title and subtitle, with spacers of 12 and
                    // 16 between them.
                    ChainableOperator padded = TableHelper.padding(modifier, 16.0f);
                    Alignment alignment = ComposeKeys.rowAlignment;
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionId);
                    LocalMap locals = composer.currentCompositionLocals();
                    ChainableOperator materialized = ModifierHelper.materialize(composer, padded);
                    ComposeLayoutInfo.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rootFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so the inner column node below can reuse
                    // them.
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeKeys.setLocals;
                    ComposeSetter.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposeSetter.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.endNode(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeSetter.set(setModifier, composer, materialized);
                    BasicWidgets.radioButton(this.flag, null, null, false, null, composer, 48, 60);
                    CoroutineHelper.spacer(composer, Sizes.width(modifier, 12.0f));
                    LocalKey themeKey = ThemeKeys.theme;
                    TextComposables.icon(image, null, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, composer, 48, 4);
                    CoroutineHelper.spacer(composer, Sizes.width(modifier, 16.0f));
                    // Weight 1 with fill true lets the text column take the width left over after
                    // the radio button, icon and spacers.
                    ComposeWeight weight = new ComposeWeight(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeKeys.startAlignment, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compositionId);
                    LocalMap innerLocals = composer.currentCompositionLocals();
                    ChainableOperator innerModifier = ModifierHelper.materialize(composer, weight);
                    // Opens the inner column node inside the row; it is closed by the first of the
                    // two endReplaceGroup(true) calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rootFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeSetter.set(setLocals, composer, innerLocals);
                    // The inner node applies its key hash through the setKeyHash helper rather
                    // than the set-then-endNode pair used for the outer node.
                    ComposeSetter.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(setModifier, composer, innerModifier);
                    TextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium, composer, 0, 0, 131070);
                    TextStyle subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                    // Only the subtitle passes an explicit color, onSurfaceVariant; the title
                    // keeps its style's default color.
                    TextBlock.text(subtitle, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The first call closes the inner column and the second closes the outer row,
                    // in the reverse order of opening.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like mode 2, this skips no work: it discards the incoming bits and passes the fixed
            // flags from updateChangedFlags(3121) to switchRow.
            case 4: {
                Producer producer = (Producer) this.firstValue;
                ChainableOperator rowModifier = (ChainableOperator) this.secondValue;
                Painter content = (Painter) this.thirdValue;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedBits.updateChangedFlags(3121);
                ActionRow.switchRow(this.flag, producer, rowModifier, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                SuspendFunction leading = (SuspendFunction) this.firstValue;
                ColorPair colors = (ColorPair) this.secondValue;
                Painter content = (Painter) this.thirdValue;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The two arms use different group keys, so the slot table stays aligned when
                    // leading switches between null and non-null.
                    if (leading != null) {
                        composer.startReplaceGroup(-864613344);
                        LocalKey contentColor = ContentLocals.color;
                        // flag chooses the enabled or disabled icon color, which is provided as
                        // the content color around the leading block.
                        TableHelper.provide(LocalValues.provides(flag ? colors.iconColor : colors.disabledIconColor, contentColor), ComposableFactory.remember(1241781204, new LambdaBlock(6, leading), composer), composer, 56);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-864297175);
                        composer.endReplaceGroup(false);
                    }
                    LocalKey contentColor = ContentLocals.color;
                    // The content color is provided around the trailing block on every pass,
                    // whether or not a leading block exists, using the enabled or disabled content
                    // color chosen by flag.
                    TableHelper.provide(LocalValues.provides(flag ? colors.contentColor : colors.disabledContentColor, contentColor), ComposableFactory.remember(-893579015, new TrailingBlock(leading, content), composer), composer, 56);
                    // An empty group with a fixed key is opened and closed on every pass.
                    composer.startReplaceGroup(-863077015);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ActionTarget valueState = (ActionTarget) this.thirdValue;
                StateSupplier onDone = (StateSupplier) this.firstValue;
                ActionTarget visibleState = (ActionTarget) this.secondValue;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Builds a column spaced by 12 that holds a label in onSurfaceVariant and an
                    // outlined text field that fills the width.
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction(4)), ComposeKeys.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositionId);
                    LocalMap locals = composer.currentCompositionLocals();
                    ChainableOperator materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeLayoutInfo.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rootFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(ComposeKeys.setLocals, composer, locals);
                    ComposeSetter.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeSetter.endNode(composer);
                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                    String label = StringResources.get(2131689725, composer);
                    LocalKey themeKey = ThemeKeys.theme;
                    TextStyle labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                    TextBlock.text(label, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The field's text is read from the value state on each pass, so a change to
                    // that state recomposes the field with the new text.
                    String value = (String) valueState.getValue();
                    ChainableOperator fieldModifier = Sizes.fillWidth(modifier, 1.0f);
                    // The trailing icon is shown only when flag is true; flag is also passed to
                    // the text field as a separate argument.
                    Painter trailing = flag ? ButtonContents.trailingIcon : null;
                    // If the visibility state is true, the shared
                    // OtpAccountCodec.ARRANGEMENT_BOTTOM value is used; otherwise a new
                    // MaskedTransformation is created on each pass.
                    TextTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue() ? OtpAccountCodec.ARRANGEMENT_BOTTOM : new MaskedTransformation();
                    KeyboardOptions options = new KeyboardOptions(0, 7, 0, 123);
                    // The change handler is keyed on both the value state and onDone, with | so
                    // that both changed calls always run.
                    boolean changed = composer.changed(valueState) | composer.changed(onDone);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ToggleAction(onDone, valueState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The trailing content lambda is remembered under its own key and captures the
                    // visibility state.
                    TextFields.outlinedTextField(value, (Producer) rememberedValue, fieldModifier, false, false, null, ButtonContents.label, null, null, ComposableFactory.remember(315177678, new ContentBlock(visibleState, 7), composer), trailing, flag, transformation, options, null, true, 0, 0, null, null, composer, 806879616, 12779520, 8195512);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards to checkbox with fixed flags from updateChangedFlags(1), ignoring the
            // incoming bits.
            case 7: {
                StateSupplier onClick = (StateSupplier) this.firstValue;
                Producer onChange = (Producer) this.secondValue;
                StateSupplier onDismiss = (StateSupplier) this.thirdValue;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedBits.updateChangedFlags(1);
                ActionRow.checkbox(this.flag, onClick, onChange, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                String title = (String) this.firstValue;
                String subtitle = (String) this.secondValue;
                StateSupplier onClick = (StateSupplier) this.thirdValue;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedBits.updateChangedFlags(1);
                ActionRow.infoRow(title, subtitle, this.flag, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            // Any mode without its own case delegates to fieldContainer on the shared
            // OtpAccountCodec.ARRANGEMENT_SPACE_BETWEEN instance, unless the group is skipped.
            default: {
                Emitter emitter = (Emitter) this.firstValue;
                TextStyle2 style = (TextStyle2) this.secondValue;
                FieldShape scheme = (FieldShape) this.thirdValue;
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    OtpAccountCodec.ARRANGEMENT_SPACE_BETWEEN.fieldContainer(this.flag, emitter, style, scheme, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
