/*
 * Composable calendar screens built on a Composer that keeps a bit mask of changed arguments for
 * each call and skips the body when nothing changed. DateSelector replaces null arguments with
 * remembered or default values, then lays out the header, footer and a content lambda through
 * CalendarLayout. MonthList scrolls to the month of a given date, emits a box node, and forwards
 * its arguments to weekDays and MonthPicker; MonthPicker's remembered effect is keyed on the
 * scroll state. YearPicker cross-fades between display modes. Each function ends by giving the
 * restart scope a block that holds its arguments and the caller's changed flags.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.ranges.IntRange;

public abstract class CalendarScreenKt {
    /**
     * Shared padding values, built once when the class loads and used by every caller.
     */
    public static final SnapshotState HeaderPadding = ComposeSizeModifier.paddingOf(24.0f, 20.0f, 0.0f, 8.0f, 4);
    public static final SnapshotState ItemPadding = ComposeSizeModifier.paddingOf(
            64.0f, 0.0f, 12.0f, 0.0f, 10);
    public static final SnapshotState ItemPaddingSmall = ComposeSizeModifier.paddingOf(
            64.0f, 0.0f, 12.0f, 12.0f, 2);

    public static final void DateSelector(CalendarState state,
                                          ComposeModifier modifier,
                                          DateFormatter selectionState,
                                          CalendarColors colors,
                                          ComposeEffect header,
                                          ComposeEffect footer,
                                          boolean bl,
                                          Holder monthsPerRow,
                                          Composer $composer,
                                          int changed) {
        $composer.startRestartGroup(1969726368);
        // state and modifier get the usual 2-or-4 slot values from comparisons. The other argument
        // slots are filled from a fixed constant rather than from comparisons.
        int changed1 = changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16) | 0xdb6480;
        CalendarColors colorsOut;
        ComposeEffect headerOut;
        ComposeEffect footerOut;
        DateFormatter selectionOut;
        Holder holderOut;
        // The body runs unless every masked slot reads unchanged (4793490 is 0x492492) and bit 0
        // is clear.
        if ($composer.shouldExecute(changed1 & 1, (0x492493 & changed1) != 4793490)) {
            $composer.startDefaults();
            int changed2;
            // When bit 0 is set in the caller's flags and the defaults are still valid, the
            // defaults group is skipped and the arguments are used exactly as given.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                selectionOut = selectionState;
                colorsOut = colors;
                headerOut = header;
                footerOut = footer;
                changed2 = changed1 & ~0x1f80;
                holderOut = monthsPerRow;
            } else {
                // A slot that holds the EMPTY marker has never been filled, so the DateFormatter
                // is created once and the same instance is reused on later passes.
                Object rememberedSelection = $composer.rememberedValue();
                if (rememberedSelection == ComposeEmptyMarker.EMPTY) {
                    IntRange defaultYears = CalendarDefaults.YEAR_RANGE;
                    rememberedSelection = new DateFormatter();
                    $composer.updateRememberedValue(rememberedSelection);
                }
                // A selection passed by the caller wins and the remembered one is only a fallback.
                // Colors, the holder, the header and the footer below follow the same rule.
                selectionOut = selectionState != null ? selectionState : (DateFormatter) rememberedSelection;
                CalendarColors defaultColors = CalendarDefaults.colors($composer);
                colorsOut = colors != null ? colors : defaultColors;
                changed2 = changed1 & ~0x1f80;
                // The default header and footer lambdas are cached under fixed keys, so the same
                // instances come back on each pass.
                ComposableLambdaCache defaultHeader = ComposableFactory.rememberLambda(-803011924, new HeaderLambda(state, colorsOut, 0), $composer);
                ComposableLambdaCache defaultFooter = ComposableFactory.rememberLambda(-331385278, new CalendarLambda(state, selectionOut, colorsOut, 13), $composer);
                Object rememberedHolder = $composer.rememberedValue();
                if (rememberedHolder == ComposeEmptyMarker.EMPTY) {
                    rememberedHolder = new Holder();
                    $composer.updateRememberedValue(rememberedHolder);
                }
                holderOut = monthsPerRow != null ? monthsPerRow : (Holder) rememberedHolder;
                // When defaults are applied, the title flag stays as the caller passed it, and the
                // defaults fill in only the values left null.
                footerOut = footer != null ? footer : defaultFooter;
                headerOut = header != null ? header : defaultHeader;
            }
            $composer.endDefaults();
            boolean configChanged = $composer.changed(state.config);
            Object rememberedValue = $composer.rememberedValue();
            // The remembered month is set from state.initialMonth on first use and whenever
            // state.config changes. Otherwise the earlier value is kept, even if initialMonth has
            // changed.
            if (configChanged || rememberedValue == ComposeEmptyMarker.EMPTY) {
                rememberedValue = state.initialMonth;
                $composer.updateRememberedValue(rememberedValue);
            }
            final CalendarModel rememberCalendarModel = (CalendarModel) rememberedValue;
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == ComposeEmptyMarker.EMPTY) {
                Holder defaultHolder = Holder.DEFAULT;
                rememberedValue2 = SlotState.INSTANCE;
                $composer.updateRememberedValue(rememberedValue2);
            }
            ((SlotState) rememberedValue2).getClass();
            // These two holders are new on each pass. The content lambda and CalendarLayout.render
            // both receive them, so they refer to the same instances.
            final Holder rememberCalendarScrollState = new Holder();
            final Holder monthsPerRow2 = new Holder();
            ComposableLambdaCache composableLambda;
            // The two branches use different replace-group keys, so switching bl swaps the group
            // instead of mixing slots. When bl is false, no extra header lambda is passed.
            if (bl) {
                $composer.startReplaceGroup(-2018338666);
                composableLambda = ComposableFactory.rememberLambda(1343236786, new HeaderLambda(state, colorsOut, 1), $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2017951042);
                $composer.end(false);
                composableLambda = null;
            }
            final TextStyle resolve = ComposeTypography.current(ComposeHelper.headlineFont, $composer);
            // The layout gets the header height reduced by 60.
            final float n3 = ComposeHelper.headerHeight - 60.0f;
            final ComposableLambdaCache h = ComposableFactory.rememberLambda(-431083021, new CalendarContentLambda(state, rememberCalendarModel, selectionOut, colorsOut, holderOut, rememberCalendarScrollState, monthsPerRow2), $composer);
            // changed2 >> 3 & 0xe moves modifier's slot (bits 4-6) into render's first slot,
            // because modifier is its first argument. For example, a changed modifier gives 32,
            // and 32 >> 3 = 4.
            CalendarLayout.render(modifier, headerOut, footerOut, composableLambda, colorsOut, resolve, n3, rememberCalendarScrollState, monthsPerRow2, h, $composer, changed2 >> 3 & 0xe | 0x300001b0);
        } else {
            // On a skipped pass nothing is resolved, so the restart block below captures the
            // arguments as they were passed.
            $composer.skipToGroupEnd();
            selectionOut = selectionState;
            colorsOut = colors;
            headerOut = header;
            footerOut = footer;
            holderOut = monthsPerRow;
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On an executed pass the block gets the resolved values rather than the nulls that
            // were passed, together with the caller's own changed flags.
            endRestartGroup.block = new ScreenContent(state, modifier, selectionOut, colorsOut, headerOut, footerOut, bl, holderOut, changed);
        }
    }

    public static final void MonthList(Long displayDate,
                                       Long minDate,
                                       long maxDate,
                                       SuspendFunction onYearSelected,
                                       Producer onMonthSelected,
                                       CalendarModel calendarModel,
                                       IntRange yearRange,
                                       DateFormatter selectionState,
                                       DateConstraints dateFilter,
                                       CalendarColors colors,
                                       Holder calendarScrollState,
                                       Holder monthsPerRow,
                                       Composer $composer,
                                       int changed) {
        $composer.startRestartGroup(1100967319);
        // Each argument owns a three-bit slot that holds 2 when the composer reports it unchanged
        // and 4 when it reports it changed. displayDate uses bits 1-3, minDate bits 4-6, and so on
        // up to colors at bits 28-30.
        int changed1 = changed | ($composer.changed(displayDate) ? 4 : 2) | ($composer.changed(minDate) ? 32 : 16) | ($composer.changed(maxDate) ? 256 : 128) | ($composer.changedInstance(onYearSelected) ? 2048 : 1024)
                | ($composer.changedInstance(onMonthSelected) ? 16384 : 8192) | ($composer.changedInstance(calendarModel) ? 131072 : 65536) | ($composer.changedInstance(yearRange) ? 1048576 : 524288)
                | ($composer.changed(selectionState) ? 8388608 : 4194304) | ($composer.changed(dateFilter) ? 67108864 : 33554432) | ($composer.changed(colors) ? 536870912 : 268435456);
        int changed2 = ($composer.changed(calendarScrollState) ? 4 : 2) | ($composer.changed(monthsPerRow) ? 32 : 16);
        // 0x12492493 keeps bit 0 and the unchanged bit of every slot. The body is skipped only
        // when the result equals 306783378 (0x12492492), meaning every slot reads unchanged and
        // bit 0 is clear. The second mask checks the two extra slots in changed2 the same way.
        if ($composer.shouldExecute(changed1 & 1, (changed1 & 0x12492493) != 306783378 || (changed2 & 0x13) != 18)) {
            final CalendarDay monthForDate = calendarModel.monthForMillis(maxDate);
            // Counts months since January of the range's first year. For a range starting in 2000
            // and a date in month 3 of 2005, this gives (5 * 12) + 3 - 1 = 62.
            int n6 = (monthForDate.year - yearRange.getFirst()) * 12 + monthForDate.month - 1;
            // A date before the range would give a negative index, so the index is clamped to 0.
            // No upper clamp is applied.
            if (n6 < 0) {
                n6 = 0;
            }
            final ScrollableState rememberScrollableState = ScrollableStateFactory.rememberScrollableState(n6, 2, $composer);
            Integer monthKey = n6;
            // The scroll effect is rebuilt when either the scroll state or the target index
            // changes. launchEffect is then given the index as its key.
            boolean invalid = $composer.changed(rememberScrollableState) | $composer.changed(n6);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == ComposeEmptyMarker.EMPTY) {
                rememberedValue = new CalendarEffect(rememberScrollableState, n6, null, 2);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelper.launchEffect((BinaryFunction) rememberedValue, (UiComposer) $composer, monthKey);
            final Density density = (Density) $composer.consume(CompositionLocals.LocalDensity);
            SnapshotState contentPadding = CalendarLayout.ContentPadding;
            ComposeModifier paddedModifier = ComposeSizeModifier.padding(ComposeSpacing.INSTANCE, 12.0f, 0.0f, 2);
            // (changed2 & 0xe) == 4 means calendarScrollState was reported changed, and (changed2
            // & 0x70) == 32 means monthsPerRow was. Either of these, or a new density instance,
            // rebuilds the positioning callback.
            boolean callbackInvalid = (changed2 & 0xe) == 4 | $composer.changedInstance(density) | (changed2 & 0x70) == 32;
            Object rememberedCallback = $composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == ComposeEmptyMarker.EMPTY) {
                rememberedCallback = new ItemLambda(calendarScrollState, density, monthsPerRow, 1);
                $composer.updateRememberedValue(rememberedCallback);
            }
            final ComposeModifier modifier = LayoutUtils.onPositioned(paddedModifier, (ComposeAction) rememberedCallback);
            final BoxMeasurePolicy boxMeasurePolicy = MeasurePolicies.rememberBox(LayoutUtils.TOP, UiNodeProps.START, $composer, 0);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            final CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeUiUtils.materialize($composer, modifier);
            ComposeLayoutInfo.INSTANCE.getClass();
            // The existing node is reused on recomposition, and a node is created only while
            // inserting. The setters below must run after this step so that they target that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeSetters.NODE_FACTORY);
            } else {
                $composer.useNode();
            }
            ComposeSetter.set(UiNodeProps.SET_MEASURE_POLICY, $composer, boxMeasurePolicy);
            ComposeSetter.set(UiNodeProps.SET_LOCALS, $composer, compositionLocalMap);
            Integer keyHash = hashCode;
            ComposeSetter.set(UiNodeProps.SET_KEY_HASH, $composer, keyHash);
            ComposeSetter.update($composer);
            ComposeSetter.set(UiNodeProps.SET_MODIFIER, $composer, materialized);
            // Moves colors' slot (bits 28-30) into weekDays' first slot and calendarModel's slot
            // (bits 16-18) into its second. For example, a changed colors gives 2^29 >> 27 = 4,
            // and a changed model gives 2^17 >> 12 = 32.
            CalendarLayout.weekDays(colors, calendarModel, $composer, changed1 >> 27 & 0xe | changed1 >> 12 & 0x70);
            // displayDate and minDate fill MonthPicker's minDate and maxDate parameters, so << 3
            // moves their slots up one position (bits 1-3 to 4-6, and bits 4-6 to 7-9). The later
            // slots already line up and are masked through as they are, while this function's
            // maxDate slot is not passed on.
            MonthPicker(rememberScrollableState, displayDate, minDate, onYearSelected, onMonthSelected, calendarModel, yearRange, selectionState, dateFilter, colors, $composer,
                    changed1 << 3 & 0x3f0 | changed1 & 0x1c00 | 0xe000 & changed1 | 0x70000 & changed1 | 0x380000 & changed1 | 0x1c00000 & changed1
                    | 0xe000000 & changed1 | changed1 & 0x70000000);
            // Closes the node opened by startReusableNode above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps the original arguments and the caller's changed flags, not the
            // computed masks.
            endRestartGroup.block = new MonthListScopeBlock(displayDate, minDate, maxDate, onYearSelected, onMonthSelected, calendarModel, yearRange, selectionState, dateFilter, colors, calendarScrollState, monthsPerRow, changed);
        }
    }

    public static final void YearPicker(Long displayDate,
                                        Long minDate,
                                        long maxDate,
                                        final int n,
                                        SuspendFunction onYearSelected,
                                        Producer onMonthSelected,
                                        CalendarModel calendarModel,
                                        IntRange yearRange,
                                        DateFormatter selectionState,
                                        DateConstraints dateFilter,
                                        CalendarColors colors,
                                        Holder yearsPerPage,
                                        Holder yearsPerRow,
                                        Holder content,
                                        Composer $composer,
                                        final int n3) {
        $composer.startRestartGroup(-1951009509);
        int changed = n3 | ($composer.changed(displayDate) ? 4 : 2) | ($composer.changed(minDate) ? 32 : 16) | ($composer.changed(maxDate) ? 256 : 128) | ($composer.changed(n) ? 2048 : 1024)
                | ($composer.changedInstance(onYearSelected) ? 16384 : 8192) | ($composer.changedInstance(onMonthSelected) ? 131072 : 65536) | ($composer.changedInstance(calendarModel) ? 1048576 : 524288)
                | ($composer.changedInstance(yearRange) ? 8388608 : 4194304) | ($composer.changed(selectionState) ? 67108864 : 33554432) | ($composer.changed(dateFilter) ? 536870912 : 268435456);
        int changed1 = ($composer.changed(colors) ? 4 : 2) | ($composer.changed(yearsPerPage) ? 32 : 16) | ($composer.changed(yearsPerRow) ? 256 : 128) | ($composer.changed(content) ? 2048 : 1024);
        // Same skip rule as in MonthList. Here the second mask checks the four extra slots: 0x493
        // against 1170 (0x492).
        if ($composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378 || (changed1 & 0x493) != 1170)) {
            SpringConfig motionSpec = MotionSpecs.resolve(MotionToken.FastEffects, $composer);
            Object rememberedValue = $composer.rememberedValue();
            // The semantics block is created the first time and the same instance is reused
            // afterwards.
            if (rememberedValue == ComposeEmptyMarker.EMPTY) {
                rememberedValue = new SemanticsLambda(6);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeAction semanticsBlock = (ComposeAction) rememberedValue;
            ComposeModifier modifier = SemanticsModifiers.semantics(ComposeSpacing.INSTANCE, false, semanticsBlock);
            // The cross-fade target is DisplayMode(n). changed >> 9 & 0xe moves n's slot (bits
            // 10-12) into the first slot; for example, a changed n gives 2048 >> 9 = 4.
            ComposeHelper.AnimatedCrossfade(new DisplayMode(n), modifier, motionSpec, null,
                    ComposableFactory.rememberLambda(-1025508097, new PickerContentLambda(displayDate, minDate, maxDate, onYearSelected, onMonthSelected, calendarModel, yearRange, selectionState, dateFilter, colors, yearsPerRow, content, yearsPerPage), $composer), (UiComposer) $composer,
                    changed >> 9 & 0xe | 0x6000);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingLambda(displayDate, minDate, maxDate, n, onYearSelected, onMonthSelected, calendarModel, yearRange, selectionState, dateFilter, colors, yearsPerPage, yearsPerRow, content, n3);
        }
    }

    public static final void MonthPicker(final ScrollableState state,
                                               final Long minDate,
                                               final Long maxDate,
                                               final SuspendFunction onYearSelected,
                                               final Producer onMonthSelected,
                                               final CalendarModel calendarModel,
                                               final IntRange yearRange,
                                               final DateFormatter selectionState,
                                               final DateConstraints dateFilter,
                                               final CalendarColors colors,
                                               final Composer $composer,
                                               final int $changed) {
        $composer.startRestartGroup(1257365001);
        int changed = ($composer.changed(state) ? 4 : 2) | $changed;
        // The composer is asked about minDate only when the caller left that slot empty. MonthList
        // always fills it with 16 or 32, so its flags pass through; the maxDate check with 0x180
        // below works the same way.
        if (($changed & 0x30) == 0) {
            changed |= $composer.changed(minDate) ? 32 : 16;
        }
        int changed2 = (($changed & 0x180) == 0 ? changed | ($composer.changed(maxDate) ? 256 : 128) : changed) | ($composer.changedInstance(onYearSelected) ? 2048 : 1024)
                | ($composer.changedInstance(onMonthSelected) ? 16384 : 8192) | ($composer.changedInstance(calendarModel) ? 131072 : 65536) | ($composer.changedInstance(yearRange) ? 1048576 : 524288)
                | ($composer.changed(selectionState) ? 8388608 : 4194304) | ($composer.changed(dateFilter) ? 67108864 : 33554432) | ($composer.changed(colors) ? 536870912 : 268435456);
        if ($composer.shouldExecute(changed2 & 1, (changed2 & 0x12492493) != 306783378)) {
            final CalendarDate today = calendarModel.today();
            boolean rangeChanged = $composer.changed(yearRange);
            Object rememberedValue = $composer.rememberedValue();
            // The start month is the month that holds 1 January of the range's first year; for a
            // range starting in 2020, that is January 2020. It is recomputed only when yearRange
            // changes.
            if (rangeChanged || rememberedValue == ComposeEmptyMarker.EMPTY) {
                rememberedValue = calendarModel.monthForDate(LocalDate.of(yearRange.getFirst(), 1, 1));
                $composer.updateRememberedValue(rememberedValue);
            }
            final CalendarDay minDate2 = (CalendarDay) rememberedValue;
            TextBlock.render(ComposeTypography.current(ComposeHelper.labelFont, $composer), ComposableFactory.rememberLambda(1090773432, new SettingsScreenComposable(minDate, maxDate, onYearSelected, state, yearRange, calendarModel, minDate2, selectionState, colors, today, dateFilter), $composer), $composer, 48);
            // The effect is rebuilt when the state slot reads changed ((changed2 & 0xe) == 4),
            // when onMonthSelected's slot does (0xe000 masked to 16384), or when the model or
            // range instance differs. It is launched with state as its key.
            boolean b = (changed2 & 0xe) == 4 | (changed2 & 0xe000) == 16384 | $composer.changedInstance(calendarModel) | $composer.changedInstance(yearRange);
            Object rememberedValue2 = $composer.rememberedValue();
            if (b || rememberedValue2 == ComposeEmptyMarker.EMPTY) {
                rememberedValue2 = new CalendarEffect(state, onMonthSelected, calendarModel, yearRange, null, 9);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ComposeHelper.launchEffect((BinaryFunction) rememberedValue2, (UiComposer) $composer, state);
        }
        else {
            $composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the caller's $changed, not the computed masks.
            endRestartGroup.block = new ComposeInvoker(state, minDate, maxDate, onYearSelected, onMonthSelected, calendarModel, yearRange, selectionState, dateFilter, colors, $changed);
        }
    }

}
