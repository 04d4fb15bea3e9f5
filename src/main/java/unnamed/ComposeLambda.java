/*
 * Packs several composable bodies into one two-argument callable. The constructor that is used
 * fixes caseIndex, and invoke switches on it to decide how the five captured Object slots are cast
 * and what is emitted with the Composer passed as p1. Cases 1, 2, 3, 6, 8 and the default forward
 * their captures straight to another composable with a fixed changed-flag value. Cases 0, 4, 5, 7
 * and 9 read the incoming changed bits from p2 and either emit UI or skip to the group end.
 * Remembered values live in the composer's slot table and are rebuilt only when their keys change,
 * so callbacks keep their identity across recompositions.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposeLambda implements SuspendFunction {

    /**
     * Selects the branch in invoke. The first and fifth constructors fix it at 0 and 9, the fourth
     * fixes it at 3, and the other two take it from the caller. Any value outside 0 to 9 runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Untyped slots whose meaning depends on caseIndex. invoke casts each one to the type its
     * branch expects, so a slot filled with the wrong type fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the case-0 row. The arguments are not stored in parameter order: text goes to first,
     * detail to second, scope to third, adapter to fourth and state to fifth. Case 0 reads them
     * back by that same mapping.
     */
    public ComposeLambda(ClipboardAccess adapter, CoroutineScope scope, MessageHost state, String text, String detail) {
        this.caseIndex = 0;
        this.first = text;
        this.third = scope;
        this.fourth = adapter;
        this.second = detail;
        this.fifth = state;
    }

    public ComposeLambda(Object first, Object second, ComposeRenderer third, ComposeRenderer fourth, Object fifth, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex at 3 and swaps the first two arguments, so title lands in first and items in
     * second, which is how case 3 reads them.
     */
    public ComposeLambda(List items, String title, Producer onSelect, ComposeModifierFn onConfirm, ComposeModifierFn onDismiss, int i) {
        this.caseIndex = 3;
        this.second = items;
        this.first = title;
        this.third = onSelect;
        this.fourth = onConfirm;
        this.fifth = onDismiss;
    }

    /**
     * Fixes caseIndex at 9, with action in first, the text state in second, scope in third, busy
     * in fourth and result in fifth, the layout case 9 expects.
     */
    public ComposeLambda(CoroutineScope scope, SuspendFunction action, ComposeState text, ComposeState busy, ComposeState result) {
        this.caseIndex = 9;
        this.third = scope;
        this.first = action;
        this.second = text;
        this.fourth = busy;
        this.fifth = result;
    }

    /**
     * p1 is cast to Composer in every branch, and p2, where it is read, is cast to an Integer of
     * changed bits. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (this.caseIndex) {

            case 0: {

                String text = (String) this.first;
                CoroutineScope scope = (CoroutineScope) this.third;
                ClipboardAccess adapter = (ClipboardAccess) this.fourth;
                String detail = (String) this.second;
                MessageHost state = (MessageHost) this.fifth;

                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                // Passes bit 0 of changed and whether the low two bits differ from 2. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // previously composed content is kept as is.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // The icon is built once and stored in the static IconCache.info. Every later
                    // composition, in any instance, reuses the cached VectorIcon instead of
                    // rebuilding the path.
                    VectorIcon icon = IconCache.info;

                    if (icon == null) {

                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int fillType = Colors.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtils.black);

                        // Four closed subpaths in a 24 by 24 viewport: a 2 by 2 box at (11,7), a 2
                        // by 6 bar at (11,11), an outer circle of radius 10 around (12,12) and an
                        // inner circle of radius 8 around the same centre.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();

                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();

                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();

                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();

                        // Adds the accumulated nodes as one path with a solid black fill. The icon
                        // is then built and cached, and only after that is the cache written.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        IconCache.info = icon;
                    }

                    String label = ResultUtils.stringResource(2131689521, composer);
                    String shownText;

                    // An empty text is shown as "-", and the same emptiness check below leaves the
                    // row without a click handler. For example, text "" renders "-" and is not
                    // clickable, while "abc" renders as "abc" and gets the remembered Cache
                    // handler.
                    if (text.length() == 0) {
                        shownText = "-";
                    } else {
                        shownText = text;
                    }

                    ComposeModifierFn onClick;

                    if (text.length() > 0) {

                        // Each branch opens its own replace group with a distinct key. Switching
                        // between clickable and non-clickable therefore replaces the group content
                        // instead of reading a remembered slot that belongs to the other branch.
                        composer.startReplaceGroup(624682775);

                        // Bitwise | rather than || makes every changed call run, so each key's
                        // slot is recorded on every composition. A change in scope, text, adapter
                        // or detail rebuilds the handler. state is captured in the Cache but is
                        // not one of the keys.
                        boolean stateChange0_2 = composer.changedInstance(scope) | composer.changed(text) | composer.changedInstance(adapter) | composer.changed(detail);

                        Object rememberedValue = composer.rememberedValue();

                        // EMPTY marks a slot that was never written, so the first composition
                        // always creates the handler.
                        if (stateChange0_2 || rememberedValue == ComposeEmptyMarker.EMPTY) {

                            Cache cache = new Cache(adapter, scope, state, text, detail);
                            composer.updateRememberedValue(cache);
                            rememberedValue = cache;
                        }

                        onClick = (ComposeModifierFn) rememberedValue;
                        composer.end(false);

                    } else {

                        composer.startReplaceGroup(625476870);
                        composer.end(false);

                        onClick = null;
                    }

                    // Renders the settings-style row from the resource label, the display text,
                    // the cached icon and the optional click handler.
                    PreferenceRow.render(label, null, shownText, icon, onClick, null, null, composer, 0, 98);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {

                Item item = (Item) this.first;
                ComposeModifierFn onClick = (ComposeModifierFn) this.second;
                Producer onSelect = (Producer) this.third;
                Producer onChange = (Producer) this.fourth;
                SuspendFunction content = (SuspendFunction) this.fifth;

                Composer composer = (Composer) p1;

                // Forwards the captured item-card arguments with a changed-flag value computed
                // from a fixed constant. p2 is not read, so the caller's changed bits do not reach
                // itemCard.
                ComposeSizeModifier.itemCard(item, onClick, onSelect, onChange, content, composer, ChangedBits.updateChangedFlags(57));

                return Unit.INSTANCE;
            }

            case 2: {

                ComposeModifierFn firstAction = (ComposeModifierFn) this.first;
                ComposeModifierFn secondAction = (ComposeModifierFn) this.second;
                ComposeModifierFn thirdAction = (ComposeModifierFn) this.third;
                Producer onChange = (Producer) this.fourth;
                IconSpec iconSpec = (IconSpec) this.fifth;

                Composer composer = (Composer) p1;

                // Forwards the three actions, onChange and the icon spec to the action bar, again
                // with a fixed flag value and no use of p2.
                TableHelper.actionBar(firstAction, secondAction, thirdAction, onChange,
                        iconSpec, composer, ChangedBits.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 3: {

                List icon = (List) this.second;
                String title = (String) this.first;
                Producer onSelect = (Producer) this.third;
                ComposeModifierFn modifier = (ComposeModifierFn) this.fourth;
                ComposeModifierFn card2Modifier = (ComposeModifierFn) this.fifth;

                Composer composer = (Composer) p1;

                // Forwards the list, title, selection callback and the two handlers unchanged. The
                // flag value is fixed, so the caller's bits are not passed through.
                TableHelper.optionList(icon, title, onSelect, modifier,
                        card2Modifier, composer, ChangedBits.updateChangedFlags(3073));

                return Unit.INSTANCE;
            }

            case 4: {

                SuspendFunction leading = (SuspendFunction) this.first;
                SuspendFunction trailing = (SuspendFunction) this.second;
                SuspendFunction footer = (SuspendFunction) this.third;
                CalendarColors colors = (CalendarColors) this.fourth;
                Typography textStyle = (Typography) this.fifth;

                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // The outer column fills the full width and stacks its children from the top,
                    // aligned to the start edge.
                    ComposeModifier columnModifier = Sizes.fillMaxWidth(ComposeSpacing.INSTANCE, 1.0F);

                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(ComposeTextStyle.top, ComposeKeys.alignStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeLayoutInfo2 columnLocals = composer.getCompositionLocalMap();

                    ComposeModifier columnMaterialized = TableHelper.materializeModifier(composer, columnModifier);

                    // Node emission begins with startReusableNode. createNode runs only while the
                    // composer is inserting; otherwise useNode reuses the existing node. The
                    // setters below must follow this call and come before the matching end(true).
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, locals and key hash are applied before initialize, and
                    // the modifier after it. The same key objects are reused for the inner row.
                    ComposeNodeKey key3 = ComposeKeys.setMeasurePolicy;
                    ComposeSetter.set(key3, composer, columnPolicy);

                    ComposeNodeKey key2 = ComposeKeys.setLocals;
                    ComposeSetter.set(key2, composer, columnLocals);

                    Integer columnHashValue = columnHash;
                    NodeSetter key1 = ComposeKeys.setKeyHash;
                    ComposeSetter.set(key1, composer, columnHashValue);

                    ComposeSetter.initialize(composer);

                    ComposeNodeKey key4 = ComposeKeys.setModifier;
                    ComposeSetter.set(key4, composer, columnMaterialized);

                    HorizontalArrangement arrangement;

                    // The arrangement follows which slots are present. Leading and trailing
                    // together give spaceBetween, leading alone gives start, and trailing alone or
                    // neither gives end.
                    if (leading != null && trailing != null) {
                        arrangement = ComposeTextStyle.spaceBetween;
                    } else if (leading != null) {
                        arrangement = ComposeTextStyle.start;
                    } else {
                        arrangement = ComposeTextStyle.end;
                    }

                    ComposeModifier rowModifier = Sizes.fillMaxWidth(ComposeSpacing.INSTANCE, 1.0F);

                    // The row also fills the width and centres its children vertically. It is
                    // emitted as a child node inside the column.
                    LayoutPolicy rowPolicy = CollectionsHelper2.rowMeasurePolicy(arrangement, ComposeKeys.alignCenterVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);

                    ComposeLayoutInfo2 compositionLocalMap = composer.getCompositionLocalMap();
                    ComposeModifier materialModifier = TableHelper.materializeModifier(composer, rowModifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(key3, composer, rowPolicy);
                    ComposeSetter.set(key2, composer, compositionLocalMap);

                    // The row's key hash goes through HashUtils instead of a direct
                    // ComposeSetter.set call. The modifier is still applied last.
                    HashUtils.setCompositeHash(rowHash, composer, key1, composer);

                    ComposeSetter.set(key4, composer, materialModifier);

                    // The leading content is wrapped in a remembered composable lambda and runs
                    // under the captured text style. Trailing content is invoked directly, without
                    // that style.
                    if (leading != null) {

                        composer.startReplaceGroup(1552443252);

                        TextBlock.provideTextStyle(textStyle, ComposableFactory.rememberLambda(-818278020, new Wrapper(3, leading), composer), composer, 48);

                        composer.end(false);

                    } else {

                        composer.startReplaceGroup(1552633530);
                        composer.end(false);
                    }

                    // Both branches open a replace group, and the single end(false) after the if
                    // closes whichever one was opened. The end(true) that follows closes the row
                    // node.
                    if (trailing == null) {
                        composer.startReplaceGroup(1552672465);

                    } else {
                        composer.startReplaceGroup(-504103120);
                        trailing.invoke(composer, 0);
                    }

                    composer.end(false);
                    composer.end(true);

                    // A divider in colors.dividerColor is drawn under the row when any of footer,
                    // leading or trailing is non-null. Only when all three are null is an empty
                    // group emitted instead.
                    if (footer == null && leading == null && trailing == null) {
                        composer.startReplaceGroup(555234774);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(555152128);

                        ComposeButtonHelper.divider(null, 0.0F, colors.dividerColor, composer, 0, 3);

                        composer.end(false);
                    }

                    // Closes the outer column node opened at the first startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {

                DateFormatter formatter = (DateFormatter) this.first;
                CalendarMonth month = (CalendarMonth) this.second;
                CalendarLocale calendarLocale = (CalendarLocale) this.third;
                List dates = (List) this.fourth;
                CalendarColors painter = (CalendarColors) this.fifth;

                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    long startMillis = month.startMillis;

                    Locale locale = calendarLocale.locale;

                    // Formats the month's start instant with the yMMMM skeleton in the calendar's
                    // locale, using the formatter's cache. A null result becomes "-".
                    String formatted = DateFormats.formatWithSkeleton(startMillis, "yMMMM", locale, formatter.cache);
                    String title;

                    if (formatted == null) {
                        title = "-";

                    } else {
                        title = formatted;
                    }

                    ComposeModifier headerModifier = ComposeSizeModifier.applyElement(ComposeSpacing.INSTANCE, MonthHeaderElement.INSTANCE);

                    // The semantics lambda is keyed only on the dates list instance. A different
                    // list rebuilds it, while recompositions with the same list reuse it.
                    boolean stateChange0 = composer.changedInstance(dates);
                    Object rememberedValue = composer.rememberedValue();

                    if (stateChange0 || rememberedValue == ComposeEmptyMarker.EMPTY) {

                        rememberedValue = new ListSemanticsLambda(dates, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ComposeModifier semanticsModifier = SemanticsModifiers.semantics(headerModifier, false, (Producer) rememberedValue);

                    // Draws the title with the header element and semantics applied, in
                    // painter.textColor, leaving the remaining text parameters at the defaults
                    // selected by the trailing flag values.
                    TextBlock.text(title, semanticsModifier, painter.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {

                ActionConfig config = (ActionConfig) this.first;
                Producer onChange = (Producer) this.second;
                ComposeModifierFn onConfirm = (ComposeModifierFn) this.third;
                ComposeModifierFn onDismiss = (ComposeModifierFn) this.fourth;
                PaddingSpec padding = (PaddingSpec) this.fifth;

                Composer composer = (Composer) p1;

                ComposeSizeHelper.sheetContent(config, onChange, onConfirm, onDismiss, padding, composer, ChangedBits.updateChangedFlags(1));

                return Unit.INSTANCE;
            }

            case 7: {

                ComposeModifier modifier = (ComposeModifier) this.first;
                ComposeState state = (ComposeState) this.second;
                ComposableBody content = (ComposableBody) this.third;
                Overlay overlay = (Overlay) this.fourth;
                ComposeModifierFn onDismiss = (ComposeModifierFn) this.fifth;

                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // Only an EMPTY slot triggers creation. The StateLambda built around state on
                    // the first composition is therefore reused on every later composition of this
                    // slot.
                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == ComposeEmptyMarker.EMPTY) {

                        rememberedValue = new StateLambda(state, 25);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The remembered lambda is attached as an onPlaced callback to the captured
                    // modifier before the box is materialised.
                    ComposeModifier placedModifier = LayoutModifiers.onPlaced(modifier, (Producer) rememberedValue);

                    BoxMeasurePolicy policy = ComposeBox.measurePolicy(ComposeKeys.boxAlignment, true);

                    int hash = Long.hashCode(composer.compoundKeyHash);

                    ComposeLayoutInfo2 localMap = composer.getCompositionLocalMap();

                    ComposeModifier materialModifier = TableHelper.materializeModifier(composer, placedModifier);

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(ComposeNodeSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);

                    ComposeSetter.set(ComposeKeys.setLocals, composer, localMap);

                    Integer hashCode = hash;

                    ComposeSetter.set(ComposeKeys.setKeyHash, composer, hashCode);
                    ComposeSetter.initialize(composer);

                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialModifier);

                    // Content is emitted first and the overlay second, inside the same box node.
                    // The overlay's node therefore follows the content's, and end(true) then
                    // closes the box.
                    content.invoke(composer, 0);

                    overlay.render(onDismiss, composer, 6);

                    composer.end(true);

                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 8: {

                String label = (String) this.first;
                String value = (String) this.second;
                Producer onChange = (Producer) this.third;
                ComposeModifierFn onConfirm = (ComposeModifierFn) this.fourth;
                ComposeModifierFn onDismiss = (ComposeModifierFn) this.fifth;

                Composer composer = (Composer) p1;

                // The flag value comes from a fixed constant; p2 is not read here either.
                int stateChange1 = ChangedBits.updateChangedFlags(24577);

                FormFields.textField(label, value, onChange, onConfirm,
                        onDismiss, composer, stateChange1);

                return Unit.INSTANCE;
            }

            case 9: {

                CoroutineScope scope = (CoroutineScope) this.third;
                SuspendFunction action = (SuspendFunction) this.first;
                ComposeState textState = (ComposeState) this.second;
                ComposeState busyState = (ComposeState) this.fourth;
                ComposeState resultState = (ComposeState) this.fifth;

                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // The button is enabled only when the text is non-empty and no submission is
                    // in progress. For example, text "abc" with busy false enables it, while an
                    // empty text or busy true disables it.
                    boolean enabled = ((String) textState.getValue()).length() > 0 && !(Boolean) busyState.getValue();

                    // The handler is rebuilt when the scope, the action or the text state object
                    // changes. The busy and result states are captured in SubmitAction but are not
                    // keys.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(action) | composer.changed(textState);
                    Object rememberedValue = composer.rememberedValue();

                    if (inputsChanged || rememberedValue == ComposeEmptyMarker.EMPTY) {

                        SubmitAction submitAction = new SubmitAction(scope, action, busyState, textState, resultState);

                        composer.updateRememberedValue(submitAction);

                        rememberedValue = submitAction;
                    }

                    // The remembered SubmitAction is the click handler, and
                    // ComposeSizeModifier.submitLabel is the button content.
                    ComposeButton.button((ComposeModifierFn) rememberedValue, null, enabled, null, null, null, ComposeSizeModifier.submitLabel, composer, 805306368, 506);

                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                // Runs for caseIndex 10 and any other value not listed. It forwards the onboarding
                // state, the content and three handlers with a fixed flag value.
                OnboardingUiState uiState = (OnboardingUiState) this.first;
                SuspendFunction content = (SuspendFunction) this.second;
                ComposeModifierFn onConfirm = (ComposeModifierFn) this.third;
                ComposeModifierFn onDismiss = (ComposeModifierFn) this.fourth;
                ComposeModifierFn onBack = (ComposeModifierFn) this.fifth;

                Composer composer = (Composer) p1;

                ComposeSizeModifier.stateScreen(uiState, content, onConfirm, onDismiss,
                        onBack, composer, ChangedBits.updateChangedFlags(9));

                return Unit.INSTANCE;
            }
        }
    }

}
