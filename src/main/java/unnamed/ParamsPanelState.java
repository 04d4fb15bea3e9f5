/*
 * A two-mode composable that draws a dialog panel for entering a text value, with confirm and
 * cancel buttons. Mode 0 draws a surface 90% of the available width and uses a mode-1 copy of
 * itself, sharing the same state holders, as the surface content. Mode 1 lays out the title, an
 * outlined text field, an error line, a hint and a button row. The text and the error flag live in
 * MutableStateHolders that are shared with the remembered callbacks. Both modes skip to the group
 * end when the composer decides not to run.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsPanelState implements SuspendFunction {
    /**
     * 0 draws the outer surface; any other value draws the panel content inside it.
     */
    public final int mode;
    public final FocusRequester focusTarget;
    public final StateSupplier onConfirm;
    /**
     * Holds the current String. It is read for the field's value and for the confirm button's
     * enabled state.
     */
    public final MutableStateHolder inputState;
    /**
     * Holds a Boolean; when it is true, the error string is shown under the field.
     */
    public final MutableStateHolder errorState;
    public final Producer onCancel;
    /**
     * Passed together with onCancel into the cancel button's remembered callback.
     */
    public final MutableStateHolder dialogState;
    /**
     * Holds a Boolean; while it is true, the confirm button is disabled.
     */
    public final MutableStateHolder loadingState;

    public ParamsPanelState(FocusRequester focusTarget, StateSupplier onConfirm, MutableStateHolder inputState, MutableStateHolder errorState, Producer onCancel, MutableStateHolder dialogState, MutableStateHolder loadingState, int mode) {
        this.mode = mode;
        this.focusTarget = focusTarget;
        this.onConfirm = onConfirm;
        this.inputState = inputState;
        this.errorState = errorState;
        this.onCancel = onCancel;
        this.dialogState = dialogState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Every modifier chain in both modes starts from this shared default.
        ComposeSpacing composeSpacing = ComposeSpacing.DEFAULT;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The body runs or skips according to the composer's verdict on flag bit 0 and
                    // on whether the two low bits differ from 2.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = LayoutModifiers.paddingVertical(SizeModifiers.fillWidthFraction(composeSpacing, 0.9F), 8.0F, 0.0F, 2);
                        ThemeToken themeToken = ThemeKeys.THEME;
                        // Background and content colours are both read from the current theme. The
                        // content is a remembered composable lambda wrapping a mode-1 copy of this
                        // object, so both modes work on one set of states.
                        Surfaces.surface(modifier, ((Theme) composer.consume(themeToken)).colors.surface, ((Theme) composer.consume(themeToken)).tokens.onSurface, 0L, 6.0F, 0.0F,
                                ComposableFactory.rememberComposableLambda(-1412539269, new ParamsPanelState(this.focusTarget, this.onConfirm, this.inputState, this.errorState, this.onCancel, this.dialogState, this.loadingState, 1),
                                composer), composer, 12607494, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier columnModifier = LayoutModifiers.sizeInRange(composeSpacing, 24.0F, 28.0F);
                        Alignment alignment = ComposeKeys.CENTER_VERTICALLY;
                        // The row measure policy combines the horizontal arrangement with vertical
                        // centring.
                        LayoutPolicy measurePolicy = IntegerTokenConverter.measurePolicy(ComposeTextStyle.HORIZONTAL_ARRANGEMENT, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeLayoutInfo.INSTANCE.getClass();
                        // Opens the column node. A new node is created while inserting and the
                        // existing one is reused on recomposition. The four setters below then
                        // fill it in, and one of the two endGroup(true) calls at the end closes
                        // it.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        // Applies the measure policy, composition locals, composite key hash and
                        // modifier to the current node.
                        ComposeSetter.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                        ComposeSetter.set(setLocalMap, composer, currentCompositionLocalMap);
                        Integer hashValue = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        ComposeSetter.set(setKeyHash, composer, hashValue);
                        ComposeSetter.updateKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposeSetter.set(setModifier, composer, materializedModifier);
                        // The title comes from a string resource and is drawn full width with
                        // TextAlignment(3) in the theme's title style.
                        String title = StringResources.stringResource(2131690011, composer);
                        TextStyle titleStyle = ComposeSetter.getType(composer).titleStyle;
                        TextBlock.text(title, SizeModifiers.fillWidthFraction(composeSpacing, 1.0F), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                        Spacers.Spacer(composer, SizeModifiers.paddingVertical(composeSpacing, 36.0F));
                        MutableStateHolder inputState = this.inputState;
                        String value = (String) inputState.getValue();
                        // A full-width field modifier, wired to focusTarget through
                        // paneLayoutAction.
                        Modifier fieldModifier = ComposeTextStyle.paneLayoutAction(SizeModifiers.fillWidthFraction(composeSpacing, 1.0F), this.focusTarget);
                        // The input style is copied with the theme's onSurface colour.
                        TextStyle fieldStyle = TextStyle.copy(ComposeSetter.getType(composer).inputStyle, ComposeSetter.getColors(composer).onSurface, 0L, null, null, 0L, 0L, null, 16744446);
                        PlainTransformation transformation = new PlainTransformation();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7, 115);
                        StateSupplier onConfirm = this.onConfirm;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object rememberedDone = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        // The done callback is rebuilt only when onConfirm changed or nothing was
                        // remembered yet. The keyboard actions below carry this remembered
                        // instance.
                        if (confirmChanged || rememberedDone == empty) {
                            rememberedDone = new CallbackLambda(6, onConfirm);
                            composer.updateRememberedValue(rememberedDone);
                        }
                        Producer onDone = (Producer) rememberedDone;
                        KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
                        // The cursor is drawn with a solid brush in the theme's primary colour.
                        SolidFill cursorBrush = new SolidFill(ComposeSetter.getColors(composer).primary);
                        boolean inputChanged = composer.changed(inputState);
                        MutableStateHolder errorState = this.errorState;
                        // The value-change callback is built from both holders, so a change in
                        // either one rebuilds it.
                        boolean valueChangeInvalid = inputChanged | composer.changed(errorState);
                        Object rememberedValueChange = composer.rememberedValue();
                        if (valueChangeInvalid || rememberedValueChange == empty) {
                            rememberedValueChange = new TextChangeLambda(inputState, errorState, 3);
                            composer.updateRememberedValue(rememberedValueChange);
                        }
                        Producer onValueChange = (Producer) rememberedValueChange;
                        // A remembered trailing icon built from inputState.
                        ComposableLambdaCache trailingIcon = ComposableFactory.rememberComposableLambda(778565480, new TrailingIconLambda(inputState, 2), composer);
                        // The same inputState object, read as a StateHolder later to decide
                        // whether confirm is enabled.
                        StateHolder textState = (StateHolder) inputState;
                        TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, null, cursorBrush, trailingIcon, composer,
                                102236160, 13848);
                        Spacers.Spacer(composer, SizeModifiers.paddingVertical(composeSpacing, 12.0F));
                        String errorText;
                        // When errorState is true, the error string is read inside a group.
                        // Otherwise an empty replaceable group is started and ended and errorText
                        // is empty, so both branches emit a group.
                        if ((Boolean) errorState.getValue()) {
                            errorText = ComposeHelpers.stringResourceInGroup(composer, -173488459, 2131690012, composer, false);
                        } else {
                            composer.startReplaceableGroup(-1083122791);
                            composer.endGroup(false);
                            errorText = "";
                        }
                        TextStyle errorStyle = ComposeSetter.getType(composer).captionStyle;
                        long errorColor = ComposeSetter.getColors(composer).error;
                        // Drawn in both cases; an empty string is passed when there is no error.
                        TextBlock.text(errorText, SizeModifiers.fillWidthFraction(composeSpacing, 1.0F), errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 130040);
                        Spacers.Spacer(composer, SizeModifiers.paddingVertical(composeSpacing, 36.0F));
                        String hint = StringResources.stringResource(2131690005, composer);
                        TextStyle hintStyle = ComposeSetter.getType(composer).captionStyle;
                        long hintColor = ComposeSetter.getColors(composer).secondaryText;
                        // For example, a caption font size of 12 gives a line height of 15.6. The
                        // unit bits masked by 0xff00000000 are carried over unchanged.
                        long fontSize = ComposeSetter.getType(composer).captionStyle.spanStyle.fontSize;
                        TextUnits.checkArithmetic(fontSize);
                        // line height is 1.3 times the caption font size, keeping its unit type
                        long lineHeight = TextUnits.pack(TextUnit.value(fontSize) * 1.3F, fontSize & 0xff00000000L);
                        TextBlock.text(hint, SizeModifiers.fillWidthFraction(composeSpacing, 1.0F), hintColor, 0L, null, 0L, null, lineHeight, 0, false, 0, 0, hintStyle, composer, 48, 0, 129016);
                        Spacers.Spacer(composer, SizeModifiers.paddingVertical(composeSpacing, 32.0F));
                        Modifier buttonRowModifier = Sizes.fillMaxWidth(composeSpacing, 1.0F);
                        // The button row's layout policy uses the row arrangement and alignment.
                        ComposeLayoutNode layoutNode = ComposeLayoutHelper.columnMeasurePolicy(ComposeTextStyle.ROW_ARRANGEMENT, ComposeKeys.ROW_ALIGNMENT, composer, 6);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalValues currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, buttonRowModifier);
                        // Opens the button-row node, nested inside the column node, with the same
                        // create-or-reuse step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setMeasurePolicy, composer, layoutNode);
                        ComposeSetter.set(setLocalMap, composer, currentCompositionLocalMap2);
                        // Sets the key hash for the row node with a single helper call.
                        ComposeUpdaters.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        ComposeSetter.set(setModifier, composer, materializedModifier2);
                        Producer onCancel = this.onCancel;
                        boolean cancelChanged = composer.changed(onCancel);
                        MutableStateHolder dialogState = this.dialogState;
                        boolean dismissInvalid = cancelChanged | composer.changed(dialogState);
                        Object rememberedDismiss = composer.rememberedValue();
                        // The cancel callback is rebuilt when onCancel or dialogState changes, or
                        // when nothing was remembered yet.
                        if (dismissInvalid || rememberedDismiss == empty) {
                            rememberedDismiss = new DismissLambda(onCancel, dialogState, 3);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        // The secondary button uses the cancel label and the remembered dismiss
                        // callback.
                        ButtonRenderer.SecondaryButton((StateSupplier) rememberedDismiss, null, false, null, null, null, AdvancedAlertDialogContentKt.cancelLabel, composer, 805306368);
                        Spacers.Spacer(composer, SizeModifiers.paddingHorizontal(composeSpacing, 12.0F));
                        // Confirm calls onConfirm directly. It is enabled only when the text is
                        // non-empty and loadingState is false, so either text "" or loadingState
                        // true disables it.
                        ButtonRenderer.CustomButton(onConfirm, null, ((String) textState.getValue()).length() > 0 && !(Boolean) this.loadingState.getValue(), null,
                                null, null, null, null, AdvancedAlertDialogContentKt.buttonColors, composer, 805306368, 506);
                        // The first call closes the button-row node and the second closes the
                        // column node, matching the two startReusableNode calls in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
