/*
 * Composable body that builds the modifier chain for a text field and hands it to layout together
 * with a nested content lambda. When the composer says the group must run, invoke derives a height
 * constraint from the state and may add line limits. It also remembers one StateLambda per state,
 * picks the cursor offset from how the selection changed, transforms the text and chooses a scroll
 * node by orientation. Otherwise the group is skipped. scrollerPosition.previousSelection is read
 * and then overwritten on every run, so it carries the selection from one composition to the next.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements SuspendFunction {
    public final TextAppearance textStyle;
    public final EditorState state;
    public final int minLines;
    public final int maxLines;
    public final boolean applyLineLimits;
    public final ScrollerPosition scrollerPosition;
    public final TextSelection selection;
    public final TextVisualizer visualTransformation;
    public final ChainableOperator cursorModifier;
    public final ChainableOperator drawModifier;
    public final ChainableOperator onPositionedModifier;
    public final ChainableOperator magnifierModifier;
    public final ViewRequester bringIntoViewRequester;
    public final DecorationBox decorationBox;
    public final boolean showHandles;
    public final boolean readOnly;
    public final ContentOptions contentOptions;
    public final ContentDecoration contentDecoration;
    public final Producer onTextLayout;
    public final UnitConverter offsetMapping;
    public final ScreenDensity density;

    public ComposableContent(
            TextAppearance textStyle,
            EditorState state,
            int minLines,
            int maxLines,
            boolean applyLineLimits,
            ScrollerPosition scrollerPosition,
            TextSelection selection,
            TextVisualizer visualTransformation,
            ChainableOperator cursorModifier,
            ChainableOperator drawModifier,
            ChainableOperator onPositionedModifier,
            ChainableOperator magnifierModifier,
            ViewRequester bringIntoViewRequester,
            DecorationBox decorationBox,
            boolean showHandles,
            boolean readOnly,
            ContentOptions contentOptions,
            ContentDecoration contentDecoration,
            Producer onTextLayout,
            UnitConverter offsetMapping,
            ScreenDensity density
    ) {
        this.textStyle = textStyle;
        this.state = state;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.applyLineLimits = applyLineLimits;
        this.scrollerPosition = scrollerPosition;
        this.selection = selection;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.onPositionedModifier = onPositionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.decorationBox = decorationBox;
        this.showHandles = showHandles;
        this.readOnly = readOnly;
        this.contentOptions = contentOptions;
        this.contentDecoration = contentDecoration;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bit 0 of the changed flags, and whether their low two bits differ from 2, decide
        // execution; when shouldExecute returns false, nothing is rebuilt and the group is skipped
        // below.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EditorState state = this.state;
            float minHeight = ((ComposeColorValue) state.minSingleLineHeight.getValue()).value;
            // With a stored height of 20, both bounds are 20; a height equal to 0 keeps 0 as the
            // lower bound and makes the upper bound NaN.
            float maxHeight = ComposeColorValue.isEqual(minHeight, 0.0F) ? Float.NaN : minHeight;
            ChainableOperator sizeModifier = SizeModifiers.paddingTopBottom(ComposeSpacing.DEFAULT, minHeight, maxHeight);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            RowCountHelper.validateLineCounts(minLines, maxLines);
            TextAppearance textStyle = this.textStyle;
            // The line-limit modifier is added only for non-default limits when applyLineLimits is
            // set: limits of 1 and 3 add it, while 1 and Integer.MAX_VALUE do not.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && this.applyLineLimits) {
                sizeModifier = sizeModifier.plus(new LinesModifier(textStyle, minLines, maxLines));
            }
            boolean changed = composer.changed(state);
            Object nextValue = composer.rememberedValue();
            // A new supplier is remembered when state changed or nothing is stored yet, so
            // recompositions with the same state reuse the stored supplier.
            if (changed || nextValue == EmptySentinel.EMPTY) {
                nextValue = new StateLambda(24, state);
                composer.updateRememberedValue(nextValue);
            }
            StateSupplier layoutSupplier = (StateSupplier) nextValue;
            ScrollerPosition scrollerPosition = this.scrollerPosition;
            TextFieldMode textFieldMode = (TextFieldMode) scrollerPosition.orientationState.getValue();
            TextSelection selection = this.selection;
            long range = selection.range;
            int noneOffset = TimeStamp.NONE;
            // Pick the selection edge that moved since the last composition.
            int cursorOffset = (int) (range >> 32);
            long previous = scrollerPosition.previousSelection;
            if (cursorOffset == (int) (previous >> 32)) {
                cursorOffset = (int) (range & 0xffffffffL);
                if (cursorOffset == (int) (previous & 0xffffffffL)) {
                    cursorOffset = TimeStamp.min(range);
                }
            }
            // Stored only after the comparison, so the next composition measures its change
            // against this one.
            scrollerPosition.previousSelection = selection.range;
            AnnotatedString text = selection.text;
            TransformedText transformedText = TextTransformer.transform(this.visualTransformation, text);
            int ordinal = textFieldMode.ordinal();
            ChainableOperator scrollModifier;
            // Orientation ordinal 0 uses BasicTextNode and ordinal 1 uses DecoratedTextNode; any
            // other ordinal goes through throwNoWhenBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    CoroutineSingletonsHelper.throwNoWhenBranch();
                    return null;
                }
                scrollModifier = new DecoratedTextNode(scrollerPosition, cursorOffset, transformedText, layoutSupplier);
            } else {
                scrollModifier = new BasicTextNode(scrollerPosition, cursorOffset, transformedText, layoutSupplier);
            }
            // Modifiers are chained in this fixed order, with size first and magnifier last.
            ChainableOperator decorated = Transactions.decorate(ModifierUtils.wrap(sizeModifier)).plus(scrollModifier).plus(cursorModifier).plus(drawModifier).plus(new TypographyModifier(textStyle)).plus(onPositionedModifier).plus(magnifierModifier);
            ViewRequester requester = this.bringIntoViewRequester;
            // The requester is attached to the whole chain and is also passed into the nested
            // body.
            ComposeViewModelFactory.layout(ContentHelper.attach(decorated, requester), ComposableFactory.composableLambda(1412697320, new ComposableBody(decorationBox, state, showHandles, readOnly, contentOptions, contentDecoration, onTextLayout, selection, offsetMapping, density, requester, maxLines), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the group ran or was skipped.
        return Unit.INSTANCE;
    }
}
