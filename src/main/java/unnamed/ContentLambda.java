/*
 * Implements one two-argument composable callback whose body is picked by classId: each of the 29
 * numbered cases and the default draws a different piece of UI from the value held in
 * contentState, such as icon buttons, buttons with nested icon content, a preference row, a
 * settings item, a value picker, a text field or a layout node. Every branch first asks the
 * composer whether to run and otherwise skips to the group end. Click handlers and other callbacks
 * are created once per composition slot and cached through rememberedValue and
 * updateRememberedValue. Some cases pass a new ContentLambda with another classId as child
 * content, so instances of this class call each other.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;
import kotlin.Unit;

public final class ContentLambda implements SuspendFunction {
    /**
     * Selects the branch of invoke: 0 through 28 match their own case, and any other value, for
     * example 29, runs the default branch.
     */
    public final int classId;
    /**
     * Read through getValue on each run, and the expected value type depends on classId: a
     * SuspendFunction in cases 0 and 27, a Boolean in cases 1, 9, 13, 17, 18 and 26, an
     * AutoBackupUiState in case 8, a String in cases 16 and 23, an Integer in case 22 and an
     * IconPacksUiState in case 25; a value of another type fails at the cast with
     * ClassCastException.
     */
    public final ActionTarget contentState;

    /**
     * Stores both arguments as given; cases 2, 7, 12 and 19 build new instances with this same
     * state and classId 1, 9, 13 and 18, which is how a button's inner icon is drawn by another
     * case of this method.
     */
    public ContentLambda(ActionTarget actionTarget, int classId) {
        this.classId = classId;
        this.contentState = actionTarget;
    }

    /**
     * composerArg must be a UiComposer and changedArg a non-null Integer, or the casts and
     * unboxing throw. Every branch passes the composer bit 0 of the changed flags and whether the
     * low two bits differ from 2; for changedArg 2 that is 0 and false, for changedArg 3 it is 1
     * and true. When shouldExecute returns false, only skipToGroupEnd is called. Every branch
     * returns Unit.INSTANCE.
     */
    @Override // unnamed.SuspendFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // Hoisted for all branches: the base modifier value used in cases 0, 23 and 27, the
        // sentinel that marks an empty remembered slot, and the Unit that each case returns.
        ComposeSpacing composeSpacing = ComposeSpacing.DEFAULT;
        EmptySentinel emptySentinel = SentinelHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        ActionTarget contentState = this.contentState;
        switch (this.classId) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The semantics callback is built only on the first run, when the slot still
                    // holds the empty sentinel, and the same Producer instance is reused on every
                    // later run.
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new SetupLambda(18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The state's SuspendFunction is rendered as child content inside a semantics
                    // modifier built on the default spacing value.
                    ResultUtils.renderContent(SemanticsModifiers.semantics(composeSpacing, false, (Producer) rememberedValue), (SuspendFunction) contentState.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean state picks the icon on each run: true shows ActiveIcon, false
                    // shows InactiveIcon, so a flipped state swaps the icon on the next run. Cases
                    // 9, 13 and 18 repeat this body.
                    TextComposables.icon(((Boolean) contentState.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        // The click action is created only while the slot is empty, so later runs
                        // keep the first instance, which holds this same contentState object.
                        rememberedValue = new ClickLambda(contentState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a nested ContentLambda with classId 1 on the same
                    // state, wrapped by composableLambda under its own key, so the icon inside the
                    // button comes from case 1.
                    ButtonRenderer.button((Action) rememberedValue, null, false, null, null, ComposableFactory.composableLambda(215224566, new ContentLambda(contentState, 1), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new ClickLambda(contentState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Cases 3, 4, 5, 6, 10, 11, 15, 20, 24, 28 and the default share this shape
                    // and differ only in the remembered action object and the fixed icon content
                    // passed to iconButton.
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, UiElements.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new ClickLambda(contentState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, UiElements.actionIconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new ClickLambda(contentState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, IntConverter.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new ClickLambda(contentState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, TableHelper.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new ClickLambda(contentState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Same pattern as case 2, but the nested content is classId 9, whose body
                    // matches case 1.
                    ButtonRenderer.button((Action) rememberedValue, null, false, null, null, ComposableFactory.composableLambda(-1848386087, new ContentLambda(contentState, 9), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The title is a fixed string resource; only the summary text below depends on
                    // the backup state.
                    String title = ResultKt.stringResource(2131689657, composer);
                    AutoBackupUiState autoBackupUiState = (AutoBackupUiState) contentState.getValue();
                    long lastResultAt = autoBackupUiState.lastResultAt;
                    String lastError = autoBackupUiState.lastError;
                    String text;
                    // The branches are checked in order, so a zero lastResultAt wins even when
                    // lastError is set. For example, time 0 gives the plain resource text; a
                    // nonzero time with lastError "disk full" formats that error into its string;
                    // a nonzero time with a null error formats the time.
                    if (lastResultAt == 0) {
                        text = StringFormatter.groupedStringResource(composer, 536694130, 2131689656, composer, false);
                    } else if (lastError != null) {
                        // Each formatted branch opens and closes its own group around the resource
                        // lookup, so group starts and ends stay paired within the branch.
                        composer.startGroup(536696741);
                        text = ResultKt.formattedStringResource(2131689655, new Object[]{lastError}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(536699392);
                        // lastResultAt is read as epoch milliseconds and formatted with the
                        // default locale, using DateFormat.MEDIUM for the date and SHORT for the
                        // time.
                        Object[] args = {DateFormat.getDateTimeInstance(2, 3).format(new Date(autoBackupUiState.lastResultAt))};
                        text = ResultKt.formattedStringResource(2131689658, args, composer);
                        composer.endGroup(false);
                    }
                    // The title and the chosen summary text are drawn as one preference row.
                    PreferenceRow.render(title, null, text, ChangedBits.defaults(), null, null, null, composer, 0, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Content for the button of case 7; reads the same Boolean state as case 1.
                    TextComposables.icon(((Boolean) contentState.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        // Like case 3: the action is built once per slot and bound to this state.
                        rememberedValue = new ClickLambda(contentState, 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, IconContents.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new ClickLambda(contentState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, IconContents.actionIconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new ClickLambda(contentState, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The nested content is classId 13, another copy of the case 1 icon body.
                    ButtonRenderer.button((Action) rememberedValue, null, false, null, null, ComposableFactory.composableLambda(728736490, new ContentLambda(contentState, 13), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.icon(((Boolean) contentState.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = ResultKt.stringResource(2131689775, composer);
                    String summary = ResultKt.stringResource(2131689776, composer);
                    // The icon is built once and cached in a static field, so later runs and other
                    // instances reuse it without rebuilding the path.
                    VectorIcon icon = ComposeViewModelFactory.fileDownloadIcon;
                    if (icon == null) {
                        // A 24 by 24 viewport, filled by one path painted with a solid black
                        // brush.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill brush = new SolidFill(ColorUtils.black);
                        PathBuilder path = new PathBuilder(2);
                        // Traces an arrow: from (19,9) left to (15,9), up to (15,3), left to
                        // (9,3), down to (9,9), left to (5,9), diagonally down to the tip at
                        // (12,16), back up to (19,9), then closes.
                        path.moveTo(19.0f, 9.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineTo(5.0f);
                        path.lineToRelative(7.0f, 7.0f);
                        path.lineToRelative(7.0f, -7.0f);
                        path.close();
                        // The second subpath is the bar under the arrow, the rectangle from (5,18)
                        // to (19,20).
                        path.moveTo(5.0f, 18.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.close();
                        // The path is added before build, and the result is stored in the cache so
                        // the branch above is skipped next time.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ComposeViewModelFactory.fileDownloadIcon = icon;
                    }
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        // Built once per slot and handed to settingItem as its action.
                        rememberedValue = new StateClickAction(contentState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiElements.settingItem(title, summary, icon, (Action) rememberedValue, false, null, composer, 3072, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new StateClickAction(contentState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, ResultUtils.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text is drawn only when StringChecks.isBlank returns false; otherwise
                    // the else branch opens an empty group, and the single endGroup below closes
                    // whichever group was opened, so the two shapes use different group keys.
                    if (!StringChecks.isBlank((CharSequence) contentState.getValue())) {
                        composer.startGroup(-327061465);
                        TextBlock.text((String) contentState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startGroup(-1548950640);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The Boolean state goes to the shared toggle indicator; case 26 does the
                    // same.
                    ComposeKeys.toggleIndicator.render(384, composer, null, (Boolean) contentState.getValue());
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposables.icon(((Boolean) contentState.getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new StateClickAction(contentState, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The nested content is classId 18, again the case 1 icon body.
                    ButtonRenderer.button((Action) rememberedValue, null, false, null, null, ComposableFactory.composableLambda(1964195903, new ContentLambda(contentState, 18), composer), composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new StateClickAction(contentState, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, CollectionsHelper.iconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new StateClickAction(contentState, 21);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // A floating action button with fixed content and the remembered action.
                    FabRenderer.fab((Action) rememberedValue, null, null, 0L, 0L, null, CollectionsHelper.fabContent, composer, 12582918);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Integer num = (Integer) contentState.getValue();
                    // Unlike the click actions, this callback is rebuilt whenever the composer
                    // reports contentState as changed, not only when the slot is empty, so an
                    // instance with a different state object in the same slot gets a callback
                    // bound to its own state.
                    boolean changed = composer.changed(contentState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptySentinel) {
                        rememberedValue = new ValueLambda(contentState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The current Integer and the remembered callback go to the value picker.
                    BoxRenderer.valuePicker(num, (Producer) rememberedValue, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String value = (String) contentState.getValue();
                    // Stretches the field to the full available width, fraction 1.0.
                    ChainableOperator fillWidthFraction = SizeModifiers.fillWidthFraction(composeSpacing, 1.0f);
                    KeyboardOptions inputOptions = new KeyboardOptions(2, 0, 7, 118);
                    boolean changed = composer.changed(contentState);
                    Object rememberedValue = composer.rememberedValue();
                    // Same rule as case 22: rebuilt when contentState changes, as well as when the
                    // slot is empty.
                    if (changed || rememberedValue == emptySentinel) {
                        rememberedValue = new ValueLambda(contentState, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The field shows the current String state and receives the remembered
                    // Producer.
                    TextFields.outlinedTextField(value, (Producer) rememberedValue, fillWidthFraction, false, false, null, CollectionsHelper.labelContent, null, null, null, null, false, null, inputOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        // Another iconButton with a remembered action, here a StateClickHandler.
                        rememberedValue = new StateClickHandler(contentState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, ResultUtils.actionIconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A progress indicator is shown only while isImporting is true; each branch
                    // opens a group with its own key, and the shared endGroup closes it.
                    if (((IconPacksUiState) contentState.getValue()).isImporting) {
                        composer.startGroup(-1601585633);
                        TableHelper.progressIndicator(null, 0L, null, composer, 0);
                    } else {
                        composer.startGroup(1890470229);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeKeys.toggleIndicator.render(384, composer, null, (Boolean) contentState.getValue());
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        // The semantics callback is created once, as in case 0.
                        rememberedValue = new NodeConfigLambda(24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChainableOperator modifier = SemanticsModifiers.semantics(composeSpacing, false, (Producer) rememberedValue);
                    LayoutPolicy policy = ComposeBox.measurePolicy(ComposeKeys.topStart, false);
                    // The long compound key hash is folded into an int by Long.hashCode, which
                    // XORs its upper and lower 32 bits.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ChainableOperator materialized = UiElements.materializeModifier(composer, modifier);
                    ComposeLayoutInfo.companion.getClass();
                    // A node is opened, then created through LayoutNode.FACTORY while inserting or
                    // reused otherwise; the setters that follow run after this, setting policy,
                    // locals and key hash, then validating, then the modifier last.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    ComposeSetter.set(ComposeKeys.setLocals, composer, locals);
                    ComposeSetter.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(hash));
                    ComposeSetter.validateNode(composer);
                    ComposeSetter.set(ComposeKeys.setModifier, composer, materialized);
                    // The state's SuspendFunction is rendered as the node's children.
                    LongHash.renderChildren(0, (SuspendFunction) contentState.getValue(), composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        // Same iconButton shape as case 3, with a StateClickHandler as the action.
                        rememberedValue = new StateClickHandler(contentState, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, IntConverter.actionIconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for classId 29 and any other value outside 0 through 28.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new StateClickHandler(contentState, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRenderer.iconButton((Action) rememberedValue, null, false, null, null, null, IntConverter.menuIconContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
