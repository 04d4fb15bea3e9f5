/*
 * Packs many small three-argument callbacks into one class: the int kind picks a branch in invoke,
 * and the captured objects first and second are cast to whatever that branch needs. Most branches
 * are composable bodies that take a scope, a Composer and a change mask, and either emit UI or
 * skip their group. Others compute a pager settle value, build a remembered animated or
 * pointer-input modifier, set a typeface span on text, or measure and place a child. Branches that
 * remember values read composer slots in a fixed order, so that order must stay the same on every
 * composition, and any kind without its own case runs the pointer-input branch.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import me.ixlenex.tokn.domain.model.OtpAlgorithm;
import me.ixlenex.tokn.domain.model.OtpType;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.Unit;
import me.ixlenex.tokn.domain.model.GroupSort;

/**
 * Each instance is one captured closure whose kind is fixed at construction; callers only ever
 * reach it through the three-argument invoke.
 */
public final class LambdaDispatcher implements ComposeRenderer {
    /**
     * Branch selector read by invoke: values 0 to 17 have their own case, and any other value runs
     * the default pointer-input branch.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind and is cast inside the branch, so a
     * constructor call with the wrong types only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; some branches read it as observable state
     * and others only pass it on, as kind 4 does.
     */
    public final Object second;

    /**
     * General constructor; the caller must pair i with objects of the types that branch of invoke
     * casts first and second to.
     */
    public LambdaDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds kind 14 (resolveSnapTarget). The arguments are stored crosswise, the view
     * model in second and the layout direction in first, which is the order resolveSnapTarget
     * reads them back in.
     */
    public LambdaDispatcher(ComposeViewModel composeViewModel, LayoutDirection layoutDirection) {
        this.kind = 14;
        this.second = composeViewModel;
        this.first = layoutDirection;
    }

    /**
     * Returns one of its second and third arguments, as a boxed Float, as the value to settle on
     * after a fling. Fast flings pick by the sign of the velocity; slow ones pick by how far the
     * pager sits into a page and by the direction corrected for layout. All three arguments must
     * be non-null Floats, or unboxing throws.
     */
    private final Object resolveSnapTarget(Object rawVelocity, Object rawWidth, Object rawSign) {
        ComposeViewModel viewModel = (ComposeViewModel) this.second;
        LayoutDirection layout = (LayoutDirection) this.first;
        float velocityPx = (Float) rawVelocity;
        float widthPx = (Float) rawWidth;
        float sign = (Float) rawSign;
        // The scroll direction computed from the view model and velocity; it is corrected for
        // layout direction below before the slow-fling choice reads it.
        boolean isEndToStart = ExecutorUtils.isScrollingForward(viewModel, velocityPx);
        Orientation orientation = viewModel.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int branch = 0;
        // Horizontal layouts that are not left-to-right flip the direction
        if (orientation != vertical && layout != LayoutDirection.Ltr) {
            // Plain negation of isEndToStart; in a vertical pager, or in a left-to-right layout,
            // the value from isScrollingForward is kept unchanged.
            if (!isEndToStart) {
                isEndToStart = true;
            } else {
                isEndToStart = false;
            }
        }
        // Size of one page including its spacing, used to turn the current offset into a page
        // count.
        int pageCount = viewModel.layoutInfo().pageSizeWithSpacing;
        float progress;
        // Guard so a zero page size yields progress 0 instead of dividing by zero.
        if (pageCount == 0) {
            progress = 0.0f;
        } else {
            progress = ExecutorUtils.currentPageOffset(viewModel) / pageCount;
        }
        // Keeps only the part of progress past the whole pages, with progress's own sign, because
        // the int cast truncates toward zero: 2.7 gives 0.7 and -1.3 gives -0.3.
        float fraction = progress - (int) progress;
        // The velocity magnitude is compared against 400 dp converted through the density; at or
        // above it the fling is fast and its sign chooses branch 1 or 2. If toPx(400) were 1000, a
        // velocity of -1200 gives branch 2 while 900 stays at branch 0.
        EffectScope scope = viewModel.density;
        // 0: slow fling, 1: forward fling, 2: backward fling
        if (!(Math.abs(velocityPx) < scope.toPx(400.0f))) {
            if (velocityPx > 0.0f) {
                branch = 1;
            } else {
                branch = 2;
            }
        }
        // Default result is the second argument: branch 2 keeps it, branch 1 replaces it with the
        // third, and branch 0 decides below.
        float result = widthPx;
        if (branch == 0) {
            // Past the middle of a page the corrected direction alone decides: the third argument
            // when isEndToStart is true, otherwise the second.
            if (Math.abs(fraction) > 0.5f) {
                if (isEndToStart) {
                    result = sign;
                }
            } else {
                float absProgress = Math.abs(progress);
                EffectScope scope2 = viewModel.density;
                Density scheme = FlowUtils.counter;
                // The threshold distance is the smaller of 56 dp in pixels and half the page size,
                // so a small page gets a proportionally lower bar.
                float minCell = Math.min(scope2.toPx(56.0f), viewModel.pageSize() / 2.0f);
                float pageWidth = viewModel.pageSize();
                // Compares the whole progress, not the fraction, against the threshold expressed
                // in pages: with a 300 px page and 56 dp at 140 px, the bar is min(140, 150) /
                // 300, about 0.47 pages.
                boolean passedHalf = absProgress >= Math.abs(minCell / pageWidth);
                // Once past the bar the corrected direction decides; before it, the candidate with
                // the smaller magnitude wins and a tie goes to the third argument. For example
                // |second| = 10 and |third| = 40 returns the second.
                if (passedHalf ? isEndToStart : !(Math.abs(widthPx) < Math.abs(sign))) {
                    result = sign;
                }
            }
        } else if (branch != 1) {
            if (branch != 2) {
                result = 0.0f;
            }
        } else {
            // A fast forward fling (positive velocity) always returns the third argument, whatever
            // the page progress.
            result = sign;
        }
        return result;
    }

    /**
     * Composable body for kind 16: keeps a derived state built from first, animates a holder
     * toward that state's value, and gives second a reader of the animation; the modifier second
     * returns is the result.
     */
    private final Object rememberAnimatedModifier(Object param1, Object param2, Object param3) {
        ComposeModifierFn stateSupplier = (ComposeModifierFn) this.first;
        ComposeAction onPageChange = (ComposeAction) this.second;
        ChainableOperator modifier = (ChainableOperator) param1;
        Composer composer = (Composer) param2;
        ((Integer) param3).getClass();
        // The cast and getClass above make a null or non-Integer third argument throw before any
        // slot is touched. This group key encloses every remembered slot below, and
        // endReplaceGroup must close it before returning.
        composer.startReplaceGroup(759876635);
        // Slot one: the derived state is created only when the slot is empty, so later
        // compositions keep the first one even if first is a different object.
        Object holderObj = composer.rememberedValue();
        Sentinel emptySentinel = EmptySentinel.EMPTY;
        if (holderObj == emptySentinel) {
            holderObj = SnapshotStates.derivedStateOf(stateSupplier);
            composer.updateRememberedValue(holderObj);
        }
        StateHolder holder = (StateHolder) holderObj;
        // Slot two: the animation holder, seeded with the derived value read at the moment it is
        // first created and then reused on every recomposition.
        Object animatedObj = composer.rememberedValue();
        if (animatedObj == emptySentinel) {
            TimeValue value = (TimeValue) holder.getValue();
            long l = value.packedValue;
            ValueConverter converter = UnspecifiedOffset.CONVERTER;
            long c3 = UnspecifiedOffset.UNSPECIFIED;
            TimeValue initial = new TimeValue(c3);
            animatedObj = new AnimatedValueHolder(value, converter, initial, 8);
            composer.updateRememberedValue(animatedObj);
        }
        AnimatedValueHolder animated = (AnimatedValueHolder) animatedObj;
        // Slot three: the effect linking the derived state to the animation holder is rebuilt when
        // the holder instance changes; launchEffect is keyed on the Unit constant, so its key
        // never changes by itself.
        boolean changed50 = composer.changedInstance(animated);
        Object effectObj = composer.rememberedValue();
        if (changed50 || effectObj == emptySentinel) {
            effectObj = new SuspendTask(holder, animated, null, 18);
            composer.updateRememberedValue(effectObj);
        }
        ResultUtils.launchEffect((SuspendFunction) effectObj, composer, UnitValue.INSTANCE);
        // Slot four: the reader lambda over the holder's animation state, rebuilt when that state
        // object changes; second turns it into the modifier returned to the caller.
        AnimationStateHolder c3 = animated.animation;
        boolean strings52 = composer.changed(c3);
        Object lambdaObj = composer.rememberedValue();
        if (strings52 || lambdaObj == emptySentinel) {
            lambdaObj = new StateReader(c3, 4);
            composer.updateRememberedValue(lambdaObj);
        }
        ChainableOperator result = (ChainableOperator) onPageChange.invoke((ComposeModifierFn) lambdaObj);
        composer.endReplaceGroup(false);
        return result;
    }

    /**
     * Kind 17: callback over a span style and a begin/end range. It resolves a Typeface from the
     * style's family, weight (Normal when null), slant value (0 when null) and synthesis value
     * (65535 when null), sets it as a span on the captured Spannable and returns Unit.
     */
    private final Object applyFontSpan(Object param1, Object param2, Object param3) {
        Spannable spannable = (Spannable) this.first;
        FontSpanApplier helper10 = (FontSpanApplier) this.second;
        FontSpanStyle style = (FontSpanStyle) param1;
        int begin = (Integer) param2;
        int end = (Integer) param3;
        FontFamilyRef family = style.fontFamily;
        FontWeight weight = style.fontWeight;
        FontWeight asParam = weight == null ? FontWeight.Normal : weight;
        TextSlant slant = style.fontStyle;
        int axesValue = slant != null ? slant.value : 0;
        TextSynthesisFlags synthesis = style.fontSynthesis;
        int cachedFacade = synthesis != null ? synthesis.value : 65535;
        // Resolution goes through the helper's owner: its fontResolver does the lookup, and its
        // lastEntry holds the head of a chain of TypefaceEntry objects.
        TypefaceResolverHolder cache = (TypefaceResolverHolder) helper10.owner;
        ResolvedTypeface impl = ((FontResolver) cache.fontResolver).resolve(family, asParam, axesValue, cachedFacade);
        Typeface cachedTypeface;
        // A result that is not a ResolvedTypeface is wrapped in a new TypefaceEntry linked to the
        // previous head, which becomes the new lastEntry, and that entry's typeface is used;
        // otherwise the resolved value is cast straight to Typeface. In both paths getClass throws
        // if the typeface is null.
        if (!(impl instanceof ResolvedTypeface)) {
            TypefaceEntry facade = cache.lastEntry;
            Object typeface = (cache.lastEntry = new TypefaceEntry(impl, facade)).typeface;
            typeface.getClass();
            cachedTypeface = (Typeface) typeface;
        } else {
            Object cachedValue = impl.value;
            cachedValue.getClass();
            cachedTypeface = (Typeface) cachedValue;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take on the typeface.
        spannable.setSpan(new TypefaceSpanImpl(1, cachedTypeface), begin, end, 33);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int i = this.kind;
        // Constants shared by several cases are read once before the switch, whether or not the
        // chosen case uses them.
        OtpType otpType = OtpType.TOTP;
        EnumEntries otpTypes = OtpType.entries;
        NodeFactory layoutNodeFactory = LayoutNode.FACTORY;
        ComposeSpacing layoutSpacing = ComposeSpacing.DEFAULT;
        Sentinel emptySentinel = EmptySentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Provides first as the layout direction for the content block in second. As in every
            // composable case, shouldExecute decides from bit 1 of the change mask and whether
            // bits 0x11 differ from 16 whether to emit; when it returns false the whole group is
            // skipped.
            case 0: {
                LayoutDirection dayName = (LayoutDirection) first;
                ContentBlock filterColor = (ContentBlock) second;
                ItemScope layoutScope = (ItemScope) param1;
                Composer input = (Composer) param2;
                int $changed = (Integer) param3;
                if (input.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    TableHelper.provideLocal(CompositionLocals.localLayoutDirection.provides(dayName), filterColor, input, 8);
                } else {
                    input.skipCurrentGroup();
                }
                return unit;
            }
            // Trailing clear button for a search field, shown only while the query text is
            // non-empty. Each branch opens its own replace group, the empty one included, so
            // switching branches swaps whole groups instead of reading mismatched slots.
            case 1: {
                SearchViewModel col = (SearchViewModel) first;
                StateHolder uiState = (StateHolder) second;
                ItemScope layoutInfo = (ItemScope) param1;
                Composer frozenTime = (Composer) param2;
                int $dirty = (Integer) param3;
                layoutInfo.getClass();
                int previewType = $dirty & 1;
                boolean isPreview = ($dirty & 0x11) != 16;
                if (frozenTime.shouldExecute(previewType, isPreview)) {
                    boolean isFrozen = ((SearchState) uiState.getValue()).query.length() > 0;
                    if (isFrozen) {
                        frozenTime.startReplaceGroup(-778218222);
                        // The click action is rebuilt when the view model instance changes, so the
                        // button never calls a stale view model.
                        int timeColumn = frozenTime.changedInstance(col) ? 1 : 0;
                        Object timeRow = frozenTime.rememberedValue();
                        if (timeColumn != 0 || timeRow == emptySentinel) {
                            timeRow = new QueryClearAction(col, 0);
                            frozenTime.updateRememberedValue(timeRow);
                        }
                        ButtonRenderer.iconButton((ComposeModifierFn) timeRow, null, false, null, null, IconContents.clearIcon, frozenTime, 1572864, 62);
                        frozenTime.endReplaceGroup(false);
                    } else {
                        frozenTime.startReplaceGroup(-777829978);
                        frozenTime.endReplaceGroup(false);
                    }
                } else {
                    frozenTime.skipCurrentGroup();
                }
                return unit;
            }
            // Shows the message in first together with the parts list in second; nothing here is
            // remembered.
            case 2: {
                String msg = (String) first;
                List parts = (List) second;
                ItemScope row = (ItemScope) param1;
                Composer local = (Composer) param2;
                int $changed = (Integer) param3;
                row.getClass();
                int previewType = $changed & 1;
                boolean isPreview = ($changed & 0x11) != 16;
                if (local.shouldExecute(previewType, isPreview)) {
                    FormControls.messageText(msg, parts, local, 0);
                } else {
                    local.skipCurrentGroup();
                }
                return unit;
            }
            // Sheet body: wraps a SheetContent built from first and second in a keyed composable
            // lambda and lays it out as a one-element item list.
            case 3: {
                BottomSheetHost col = (BottomSheetHost) first;
                ActionTarget scoped = (ActionTarget) second;
                ItemScope row = (ItemScope) param1;
                Composer input = (Composer) param2;
                int $dirty = (Integer) param3;
                row.getClass();
                int previewType = $dirty & 1;
                boolean isPreview = ($dirty & 0x11) != 16;
                if (input.shouldExecute(previewType, isPreview)) {
                    SheetContent builder = new SheetContent(col, scoped, 2);
                    FormControls.itemList(
                            CollectionsHelper.singletonList(ComposableFactory.composableLambda(-808611171, builder, input)),
                            null, 0.0f, input, 6, 6);
                } else {
                    input.skipCurrentGroup();
                }
                return unit;
            }
            // Not a composable: forwards second and the coroutine context from the third argument
            // to the action in first through dispatchCallback, then returns Unit.
            case 4: {
                ComposeAction showBottomSheet = (ComposeAction) first;
                Throwable it = (Throwable) param1;
                CoroutineHelper.dispatchCallback(showBottomSheet, second, (CoroutineContext) param3);
                return unit;
            }
            // Menu content built through a ContentBuilder that is created once and then kept
            // across recompositions of this group.
            case 5: {
                ComposeAction dayName = (ComposeAction) first;
                ContextMenuColors showTimePicker = (ContextMenuColors) second;
                ItemScope col = (ItemScope) param1;
                Composer timePicker = (Composer) param2;
                int $changed = (Integer) param3;
                int previewType = $changed & 1;
                boolean isPreview = ($changed & 0x11) != 16;
                if (timePicker.shouldExecute(previewType, isPreview)) {
                    Object present = timePicker.rememberedValue();
                    if (present == emptySentinel) {
                        present = new ContentBuilder();
                        timePicker.updateRememberedValue(present);
                    }
                    ContentBuilder builder = (ContentBuilder) present;
                    // Cleared before first repopulates it; since the builder survives
                    // recompositions, skipping this would keep adding the items of every earlier
                    // pass.
                    builder.items.clear();
                    dayName.invoke(builder);
                    builder.render(showTimePicker, timePicker, 0);
                } else {
                    timePicker.skipCurrentGroup();
                }
                return unit;
            }
            // Account form body: a column with 12 dp spacing holding OTP type chips, an algorithm
            // selector, digit chips for 6 and 8, and then either period chips for 30 and 60 when
            // the type is TOTP or a counter text field for any other type.
            case 6: {
                // Node setters applied in the same order to every layout node emitted in this
                // case: measure policy, composition locals, composite key hash, then modifier.
                NodeSetter padding = ComposeKeys.setModifier;
                NodeSetter content = ComposeKeys.setCompositeKeyHash;
                NodeSetter row = ComposeKeys.setCompositionLocals;
                NodeSetter algorithm = ComposeKeys.setMeasurePolicy;
                AccountViewModel col = (AccountViewModel) first;
                StateHolder state = (ActionTarget) second;
                ItemScope counter = (ItemScope) param1;
                Composer secret = (Composer) param2;
                int $changed = (Integer) param3;
                Alignment alignment = ComposeKeys.rowAlignment;
                counter.getClass();
                int previewType = $changed & 1;
                boolean isPreview = ($changed & 0x11) != 16;
                if (secret.shouldExecute(previewType, isPreview)) {
                    LayoutPolicy shape = ColumnLayoutHelper.columnPolicy(new ComposeShape(12.0f, true, new SurfaceCaptureNode(4)), ComposeKeys.columnAlignment, secret, 6);
                    int hashCompound = Long.hashCode(secret.compositeKeyHash);
                    PersistentLocalMap current = secret.currentCompositionLocalScope();
                    ChainableOperator padded = ModifierMaterializer.materialize(secret, layoutSpacing);
                    ComposeHelper.Companion.getClass();
                    // Emits a reusable node: a fresh one from the factory while inserting,
                    // otherwise the existing node is reused. The matching endReplaceGroup(true) at
                    // the end of the case closes this column.
                    secret.startReusableNode();
                    if (secret.inserting) {
                        secret.createNode(layoutNodeFactory);
                    } else {
                        secret.useNode();
                    }
                    ComposeNodeSetters.set(algorithm, secret, shape);
                    ComposeNodeSetters.set(row, secret, current);
                    HashUtils.applyCompositeKeyHash(hashCompound, secret, content, secret);
                    ComposeNodeSetters.set(padding, secret, padded);
                    // Section label: a string resource drawn in the theme's label style and
                    // secondary text colour; the same pattern repeats before each later section.
                    String descText = StringResources.load(2131689746, secret);
                    ThemeLocal themeKey = ThemeKeys.theme;
                    TextStyleSpec content2 = ((ThemeHolder) secret.consume(themeKey)).typography.labelStyle;
                    TextBlock.text(descText, null, ((ThemeHolder) secret.consume(themeKey)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, content2, secret, 0, 0,
                            131066);
                    // Row with 8 dp spacing for the OTP type chips, closed by
                    // endReplaceGroup(true) after the loop.
                    ComposeLayoutNode period9 = ComposeLayoutHelper.rowPolicy(new ComposeShape(8.0f, true, new SurfaceCaptureNode(4)), alignment, secret, 6);
                    int hashCompound9 = Long.hashCode(secret.compositeKeyHash);
                    PersistentLocalMap current9 = secret.currentCompositionLocalScope();
                    ChainableOperator padded9 = ModifierMaterializer.materialize(secret, layoutSpacing);
                    secret.startReusableNode();
                    if (secret.inserting) {
                        secret.createNode(layoutNodeFactory);
                    } else {
                        secret.useNode();
                    }
                    ComposeNodeSetters.set(algorithm, secret, period9);
                    ComposeNodeSetters.set(row, secret, current9);
                    HashUtils.applyCompositeKeyHash(hashCompound9, secret, content, secret);
                    ComposeNodeSetters.set(padding, secret, padded9);
                    secret.startReplaceGroup(-606914175);
                    // One chip per OtpType entry, selected when it equals the state's g field.
                    for (OtpType entry : (Iterable<OtpType>) otpTypes) {
                        boolean isSelected = ((AccountUiState) state.getValue()).g == entry;
                        // The bitwise | evaluates both changed calls every time, so each records
                        // its slot; the click action is rebuilt when the view model instance or
                        // the entry's ordinal changes.
                        boolean changed = secret.changedInstance(col) | secret.changedInt(entry.ordinal());
                        Object locale = secret.rememberedValue();
                        if (changed || locale == emptySentinel) {
                            locale = new DispatchTask4(27, col, entry);
                            secret.updateRememberedValue(locale);
                        }
                        ChipRenderer.filterChip(isSelected, (ComposeModifierFn) locale, ComposableFactory.composableLambda(811968391, new OtpTypeLabel(entry, 0), secret), null, false, null, null, null,
                                null, null, null, secret, 384, 16376);
                    }
                    secret.endReplaceGroup(false);
                    secret.endReplaceGroup(true);
                    // Algorithm selector bound to a function reference on the view model, rebuilt
                    // only when the view model instance changes.
                    OtpAlgorithm value = (OtpAlgorithm) ((AccountUiState) state.getValue()).d;
                    boolean changed5 = secret.changedInstance(col);
                    Object pattern = secret.rememberedValue();
                    if (changed5 || pattern == emptySentinel) {
                        pattern = new FunctionReference(1, col, AccountViewModel.class, "updateAlgorithm",
                                "updateAlgorithm(Lme/ixlenex/tokn/domain/model/OtpAlgorithm;)V", 0, 6);
                        secret.updateRememberedValue(pattern);
                    }
                    FormControls.algorithmSelector(value, (ComposeAction) (FunctionReference) pattern, secret, 0);
                    String descText12 = StringResources.load(2131689734, secret);
                    ThemeLocal themeKey12 = ThemeKeys.theme;
                    TextStyleSpec content3 = ((ThemeHolder) secret.consume(themeKey12)).typography.labelStyle;
                    TextBlock.text(descText12, null, ((ThemeHolder) secret.consume(themeKey12)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, content3, secret, 0, 0,
                            131066);
                    ComposeLayoutNode action6 = ComposeLayoutHelper.rowPolicy(new ComposeShape(8.0f, true, new SurfaceCaptureNode(4)), alignment, secret, 6);
                    int hashCompound13 = Long.hashCode(secret.compositeKeyHash);
                    PersistentLocalMap strings = secret.currentCompositionLocalScope();
                    ChainableOperator titleEntry = ModifierMaterializer.materialize(secret, layoutSpacing);
                    ComposeHelper.Companion.getClass();
                    secret.startReusableNode();
                    if (secret.inserting) {
                        secret.createNode(layoutNodeFactory);
                    } else {
                        secret.useNode();
                    }
                    ComposeNodeSetters.set(algorithm, secret, action6);
                    ComposeNodeSetters.set(row, secret, strings);
                    HashUtils.applyCompositeKeyHash(hashCompound13, secret, content, secret);
                    ComposeNodeSetters.set(padding, secret, titleEntry);
                    secret.startReplaceGroup(1061604488);
                    // Digit choices are exactly 6 and 8; a chip is selected when the state's e
                    // field equals its value. The last ManualEntryIntAction argument is 0 here and
                    // 1 for the period chips.
                    Iterator body1 = CollectionsHelper.listOf(new Integer[] {6, 8}).iterator();
                    while (body1.hasNext()) {
                        int selected = ((Number) body1.next()).intValue();
                        boolean toggle1 = ((AccountUiState) state.getValue()).e == selected;
                        boolean filter4 = secret.changedInstance(col) | secret.changedInt(selected);
                        Object period14 = secret.rememberedValue();
                        if (filter4 || period14 == emptySentinel) {
                            period14 = new ManualEntryIntAction(col, selected, 0);
                            secret.updateRememberedValue(period14);
                        }
                        ChipRenderer.filterChip(toggle1, (ComposeModifierFn) period14, ComposableFactory.composableLambda(-1098640058, new NumberLabel(selected, 2), secret), null, false, null, null,
                                null, null, null, null, secret, 384, 16376);
                    }
                    secret.endReplaceGroup(false);
                    secret.endReplaceGroup(true);
                    // A TOTP type shows period chips; every other type shows a counter text field
                    // instead, each branch under its own group key.
                    if (((AccountUiState) state.getValue()).g == otpType) {
                        secret.startReplaceGroup(-1998814045);
                        String format6 = StringResources.load(2131689743, secret);
                        ThemeLocal themeKey14 = ThemeKeys.theme;
                        TextStyleSpec pattern15 = ((ThemeHolder) secret.consume(themeKey14)).typography.labelStyle;
                        TextBlock.text(format6, null, ((ThemeHolder) secret.consume(themeKey14)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, pattern15, secret, 0, 0,
                                131066);
                        ComposeLayoutNode dayName19 = ComposeLayoutHelper.rowPolicy(new ComposeShape(8.0f, true, new SurfaceCaptureNode(4)), alignment, secret, 6);
                        int hashCompound19 = Long.hashCode(secret.compositeKeyHash);
                        PersistentLocalMap body13 = secret.currentCompositionLocalScope();
                        ChainableOperator buttonShape = ModifierMaterializer.materialize(secret, layoutSpacing);
                        ComposeHelper.Companion.getClass();
                        secret.startReusableNode();
                        if (secret.inserting) {
                            secret.createNode(layoutNodeFactory);
                        } else {
                            secret.useNode();
                        }
                        ComposeNodeSetters.set(algorithm, secret, dayName19);
                        ComposeNodeSetters.set(row, secret, body13);
                        HashUtils.applyCompositeKeyHash(hashCompound19, secret, content, secret);
                        ComposeNodeSetters.set(padding, secret, buttonShape);
                        secret.startReplaceGroup(-190624073);
                        // Period choices are exactly 30 and 60, each selected when equal to the
                        // state's f field.
                        Iterator algorithmLabel20 = CollectionsHelper.listOf(new Integer[] {30, 60}).iterator();
                        while (algorithmLabel20.hasNext()) {
                            int selected29 = ((Number) algorithmLabel20.next()).intValue();
                            boolean toggle1 = ((AccountUiState) state.getValue()).f == selected29;
                            boolean filter4 = secret.changedInstance(col) | secret.changedInt(selected29);
                            Object ketCloseBrace4 = secret.rememberedValue();
                            if (filter4 || ketCloseBrace4 == emptySentinel) {
                                ketCloseBrace4 = new ManualEntryIntAction(col, selected29, 1);
                                secret.updateRememberedValue(ketCloseBrace4);
                            }
                            ChipRenderer.filterChip(toggle1, (ComposeModifierFn) ketCloseBrace4, ComposableFactory.composableLambda(-1533552478, new NumberLabel(selected29, 3), secret), null, false, null,
                                    null, null, null, null, null, secret, 384, 16376);
                        }
                        // Closes, in order, the chip loop group, the period row node and the TOTP
                        // replace group.
                        secret.endReplaceGroup(false);
                        secret.endReplaceGroup(true);
                        secret.endReplaceGroup(false);
                    } else {
                        secret.startReplaceGroup(-1998007859);
                        // The counter field shows the state's i field; edits go to updateCounter
                        // through a function reference rebuilt only when the view model changes.
                        String i5 = (String) ((AccountUiState) state.getValue()).i;
                        boolean changed25 = secret.changedInstance(col);
                        Object formatted25 = secret.rememberedValue();
                        if (changed25 || formatted25 == emptySentinel) {
                            formatted25 = new FunctionReference(1, col, AccountViewModel.class, "updateCounter", "updateCounter(Ljava/lang/String;)V", 0,
                                    7);
                            secret.updateRememberedValue(formatted25);
                        }
                        FunctionReference columnReference26 = (FunctionReference) formatted25;
                        // The field fills the full width of the base modifier in layoutSpacing.
                        ChainableOperator limit = Sizes.fillMaxWidth(layoutSpacing, 1.0f);
                        KeyboardOptions keyboardConfig = new KeyboardOptions(0, 3, 7, 115);
                        TextFields.outlinedTextField(i5, (ComposeAction) columnReference26, limit, false, false, null, FormControls.counterLabel, null, null, null, null, false, null, keyboardConfig,
                                null, true, 0, 0, null, null, secret, 1573248, 12779520, 8224696);
                        secret.endReplaceGroup(false);
                    }
                    // Closes the column node opened at the top of this case.
                    secret.endReplaceGroup(true);
                } else {
                    secret.skipCurrentGroup();
                }
                return unit;
            }
            // Measure block for a pager indicator: measures the child with the incoming
            // constraints, then lays out with width round(max(animated value, 0) × child width)
            // and the child's height. A null holder counts as 0, so a 200 px child with value 0.25
            // gives 50 px, and -0.3 gives 0.
            case 7: {
                StateHolder pageOffset = (ActionTarget) first;
                PagerIndicatorState pagerState = (PagerIndicatorState) second;
                MeasureContext col = (MeasureContext) param1;
                MeasureInput input = (MeasureInput) param2;
                PackedConstraints it = (PackedConstraints) param3;
                PlacedItem pager4 = input.measure(it.value);
                float horizontalPadding = pager4.width;
                AnimatedValueHolder pageOffset7 = (AnimatedValueHolder) pageOffset.getValue();
                int body9 = Math.round(Math.max(pageOffset7 != null ? ((Number) pageOffset7.getValue()).floatValue() : 0.0f, 0.0f) * horizontalPadding);
                int placeable = pager4.height;
                // The placement block receives the pager state, the measured child and the
                // computed width, and is run by layout.
                PlacementBlock layout = new PlacementBlock(pagerState, pager4, body9, col);
                return col.layout(body9, placeable, SharedSpec.EMPTY, layout);
            }
            // Colour picker row: a leading swatch for no colour, selected when the colour in first
            // is null, then one swatch per ColorPalette entry, selected when it equals that
            // colour.
            case 8: {
                Integer color = (Integer) first;
                ComposeAction onColorSelected = (ComposeAction) second;
                ItemScope row = (ItemScope) param1;
                Composer input4 = (Composer) param2;
                int $dirty = (Integer) param3;
                row.getClass();
                int previewType = $dirty & 1;
                boolean isPreview = ($dirty & 0x11) != 16;
                if (input4.shouldExecute(previewType, isPreview)) {
                    boolean time5 = color == null;
                    boolean changed5 = input4.changed(onColorSelected);
                    Object pattern6 = input4.rememberedValue();
                    if (changed5 || pattern6 == emptySentinel) {
                        pattern6 = new IndexedProducer(4, onColorSelected);
                        input4.updateRememberedValue(pattern6);
                    }
                    FormControls.colorSwatch(null, time5, (ComposeModifierFn) pattern6, input4, 6);
                    Iterator colors = ColorPalette.colors.iterator();
                    while (colors.hasNext()) {
                        int swatchColor = ((Number) colors.next()).intValue();
                        Integer action8 = swatchColor;
                        boolean currentValue = color != null && color.intValue() == swatchColor;
                        // Each swatch action is rebuilt when the callback or that swatch's colour
                        // changes; the bitwise | keeps both changed calls running.
                        boolean strings69 = input4.changed(onColorSelected) | input4.changedInt(swatchColor);
                        Object onSurface72 = input4.rememberedValue();
                        if (strings69 || onSurface72 == emptySentinel) {
                            onSurface72 = new ColorSelectAction(onColorSelected, swatchColor, 0);
                            input4.updateRememberedValue(onSurface72);
                        }
                        FormControls.colorSwatch(action8, currentValue, (ComposeModifierFn) onSurface72, input4, 0);
                    }
                } else {
                    input4.skipCurrentGroup();
                }
                return unit;
            }
            // Sort selector that reads the sort from the group list state and writes through
            // setSort on the view model.
            case 9: {
                GroupListViewModel col = (GroupListViewModel) first;
                StateHolder state = (ActionTarget) second;
                ItemScope input = (ItemScope) param1;
                Composer composer = (Composer) param2;
                int $changed25 = (Integer) param3;
                input.getClass();
                int previewType81 = $changed25 & 1;
                boolean isPreview = ($changed25 & 0x11) != 16;
                if (composer.shouldExecute(previewType81, isPreview)) {
                    // The function reference is rebuilt only when the view model instance changes.
                    GroupSort name = ((GroupListState) state.getValue()).sort;
                    int groupId82 = composer.changedInstance(col) ? 1 : 0;
                    Object body10 = composer.rememberedValue();
                    if (groupId82 != 0 || body10 == emptySentinel) {
                        FunctionReference element12 = new FunctionReference(1, col, GroupListViewModel.class, "setSort",
                                "setSort(Lme/ixlenex/tokn/domain/model/GroupSort;)V", 0, 14);
                        composer.updateRememberedValue(element12);
                        body10 = element12;
                    }
                    FormControls.sortSelector(name, (ComposeAction) (FunctionReference) body10, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // An all-groups chip that is selected exactly when no group is selected; its click
            // action is remembered per view model instance.
            case 10: {
                GroupFilterViewModel state = (GroupFilterViewModel) first;
                StateHolder row = (ActionTarget) second;
                ItemScope card14 = (ItemScope) param1;
                Composer input = (Composer) param2;
                int $changed7 = (Integer) param3;
                card14.getClass();
                int isPreview7 = $changed7 & 1;
                boolean isPreview11 = ($changed7 & 0x11) != 16;
                if (input.shouldExecute(isPreview7, isPreview11)) {
                    boolean key = ((GroupFilterState) row.getValue()).selectedGroups.isEmpty();
                    boolean changed = input.changedInstance(state);
                    Object actionName2 = input.rememberedValue();
                    if (changed || actionName2 == emptySentinel) {
                        actionName2 = new GroupFilterAction(state, 0);
                        input.updateRememberedValue(actionName2);
                    }
                    ChipRenderer.filterChip(key, (ComposeModifierFn) actionName2, FormControls.allChipLabel, null, false, null, null, null, null, null, null, input, 384, 16376);
                } else {
                    input.skipCurrentGroup();
                }
                return unit;
            }
            // Clear button shown only while first is a non-empty string, using the same two-group
            // pattern as kind 1, with the click routed to the action in second.
            case 11: {
                String name = (String) first;
                ComposeAction icon = (ComposeAction) second;
                ItemScope suffix = (ItemScope) param1;
                Composer bytes = (Composer) param2;
                int $dirty = (Integer) param3;
                suffix.getClass();
                int previewType = $dirty & 1;
                boolean isPreview = ($dirty & 0x11) != 16;
                if (bytes.shouldExecute(previewType, isPreview)) {
                    if (name.length() > 0) {
                        bytes.startReplaceGroup(1499971183);
                        boolean changed40 = bytes.changed(icon);
                        Object colorPalette41 = bytes.rememberedValue();
                        if (changed40 || colorPalette41 == emptySentinel) {
                            colorPalette41 = new IndexedProducer(6, icon);
                            bytes.updateRememberedValue(colorPalette41);
                        }
                        ButtonRenderer.iconButton((ComposeModifierFn) colorPalette41, null, false, null, null, IconContents.clearIcon, bytes, 1572864, 62);
                        bytes.endReplaceGroup(false);
                    } else {
                        bytes.startReplaceGroup(1500241224);
                        bytes.endReplaceGroup(false);
                    }
                } else {
                    bytes.skipCurrentGroup();
                }
                return unit;
            }
            // Full-width button with 16 dp padding; first is the click action and the label is
            // built from the strings in second.
            case 12: {
                ComposeModifierFn modifier16 = (ComposeModifierFn) first;
                IconPickerStrings strings = (IconPickerStrings) second;
                ItemScope col = (ItemScope) param1;
                Composer input = (Composer) param2;
                int $changed19 = (Integer) param3;
                col.getClass();
                int previewType = $changed19 & 1;
                boolean isPreview = ($changed19 & 0x11) != 16;
                if (input.shouldExecute(previewType, isPreview)) {
                    ButtonRenderer.button(modifier16, TableHelper.padding(Sizes.fillMaxWidth(layoutSpacing, 1.0f), 16.0f), false, null, null, null,
                            ComposableFactory.composableLambda(791180974, new ButtonLabel(strings, 0), input), input, 805306416, 508);
                } else {
                    input.skipCurrentGroup();
                }
                return unit;
            }
            // Token form body, laid out like kind 6 but reading TokenUiState (type, algorithm,
            // digits and period) and writing through the token view model. For a non-TOTP type it
            // emits an empty group where kind 6 shows a counter field.
            case 13: {
                NodeSetter padding = ComposeKeys.setModifier;
                NodeSetter content = ComposeKeys.setCompositeKeyHash;
                NodeSetter row = ComposeKeys.setCompositionLocals;
                NodeSetter algorithm = ComposeKeys.setMeasurePolicy;
                TokenViewModel col = (TokenViewModel) first;
                StateHolder state = (ActionTarget) second;
                ItemScope counter = (ItemScope) param1;
                Composer secret = (Composer) param2;
                int $changed = (Integer) param3;
                Alignment alignment = ComposeKeys.rowAlignment;
                counter.getClass();
                int previewType13 = $changed & 1;
                boolean isPreview = ($changed & 0x11) != 16;
                if (secret.shouldExecute(previewType13, isPreview)) {
                    LayoutPolicy shape = ColumnLayoutHelper.columnPolicy(new ComposeShape(12.0f, true, new SurfaceCaptureNode(4)), ComposeKeys.columnAlignment, secret, 6);
                    int hashCompound = Long.hashCode(secret.compositeKeyHash);
                    PersistentLocalMap current = secret.currentCompositionLocalScope();
                    ChainableOperator padded = ModifierMaterializer.materialize(secret, layoutSpacing);
                    ComposeHelper.Companion.getClass();
                    secret.startReusableNode();
                    if (secret.inserting) {
                        secret.createNode(layoutNodeFactory);
                    } else {
                        secret.useNode();
                    }
                    ComposeNodeSetters.set(algorithm, secret, shape);
                    ComposeNodeSetters.set(row, secret, current);
                    HashUtils.applyCompositeKeyHash(hashCompound, secret, content, secret);
                    ComposeNodeSetters.set(padding, secret, padded);
                    String descText = StringResources.load(2131690188, secret);
                    ThemeLocal themeKey = ThemeKeys.theme;
                    TextStyleSpec content2 = ((ThemeHolder) secret.consume(themeKey)).typography.labelStyle;
                    TextBlock.text(descText, null, ((ThemeHolder) secret.consume(themeKey)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, content2, secret, 0, 0,
                            131066);
                    ComposeLayoutNode period9 = ComposeLayoutHelper.rowPolicy(new ComposeShape(8.0f, true, new SurfaceCaptureNode(4)), alignment, secret, 6);
                    int hashCompound9 = Long.hashCode(secret.compositeKeyHash);
                    PersistentLocalMap current9 = secret.currentCompositionLocalScope();
                    ChainableOperator padded9 = ModifierMaterializer.materialize(secret, layoutSpacing);
                    secret.startReusableNode();
                    if (secret.inserting) {
                        secret.createNode(layoutNodeFactory);
                    } else {
                        secret.useNode();
                    }
                    ComposeNodeSetters.set(algorithm, secret, period9);
                    ComposeNodeSetters.set(row, secret, current9);
                    HashUtils.applyCompositeKeyHash(hashCompound9, secret, content, secret);
                    ComposeNodeSetters.set(padding, secret, padded9);
                    secret.startReplaceGroup(-1027578804);
                    // One chip per OtpType entry, selected when it equals the state's type;
                    // IndexedCallback carries the view model and entry.
                    for (OtpType entry : (Iterable<OtpType>) otpTypes) {
                        boolean isSelected = ((TokenUiState) state.getValue()).type == entry;
                        boolean changed = secret.changedInstance(col) | secret.changedInt(entry.ordinal());
                        Object locale = secret.rememberedValue();
                        if (changed || locale == emptySentinel) {
                            locale = new IndexedCallback(9, col, entry);
                            secret.updateRememberedValue(locale);
                        }
                        ChipRenderer.filterChip(isSelected, (ComposeModifierFn) locale, ComposableFactory.composableLambda(243637458, new OtpTypeLabel(entry, 1), secret), null, false, null, null, null,
                                null, null, null, secret, 384, 16376);
                    }
                    secret.endReplaceGroup(false);
                    secret.endReplaceGroup(true);
                    OtpAlgorithm value = ((TokenUiState) state.getValue()).algorithm;
                    boolean changed5 = secret.changedInstance(col);
                    Object pattern = secret.rememberedValue();
                    if (changed5 || pattern == emptySentinel) {
                        pattern = new FunctionReference(1, col, TokenViewModel.class, "updateAlgorithm",
                                "updateAlgorithm(Lme/ixlenex/tokn/domain/model/OtpAlgorithm;)V", 0, 23);
                        secret.updateRememberedValue(pattern);
                    }
                    FormControls.algorithmSelector(value, (ComposeAction) (FunctionReference) pattern, secret, 0);
                    String descText12 = StringResources.load(2131689722, secret);
                    ThemeLocal themeKey12 = ThemeKeys.theme;
                    TextStyleSpec content3 = ((ThemeHolder) secret.consume(themeKey12)).typography.labelStyle;
                    TextBlock.text(descText12, null, ((ThemeHolder) secret.consume(themeKey12)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, content3, secret, 0, 0,
                            131066);
                    ComposeLayoutNode action6 = ComposeLayoutHelper.rowPolicy(new ComposeShape(8.0f, true, new SurfaceCaptureNode(4)), alignment, secret, 6);
                    int hashCompound13 = Long.hashCode(secret.compositeKeyHash);
                    PersistentLocalMap strings = secret.currentCompositionLocalScope();
                    ChainableOperator titleEntry = ModifierMaterializer.materialize(secret, layoutSpacing);
                    ComposeHelper.Companion.getClass();
                    secret.startReusableNode();
                    if (secret.inserting) {
                        secret.createNode(layoutNodeFactory);
                    } else {
                        secret.useNode();
                    }
                    ComposeNodeSetters.set(algorithm, secret, action6);
                    ComposeNodeSetters.set(row, secret, strings);
                    HashUtils.applyCompositeKeyHash(hashCompound13, secret, content, secret);
                    ComposeNodeSetters.set(padding, secret, titleEntry);
                    secret.startReplaceGroup(1369685395);
                    // Digit chips for 6 and 8 matched against the state's digits; the last
                    // AccountFormIntAction argument is 0 here and 1 for the period row.
                    Iterator body1 = CollectionsHelper.listOf(new Integer[] {6, 8}).iterator();
                    while (body1.hasNext()) {
                        int selected = ((Number) body1.next()).intValue();
                        boolean toggle1 = ((TokenUiState) state.getValue()).digits == selected;
                        boolean filter4 = secret.changedInstance(col) | secret.changedInt(selected);
                        Object period14 = secret.rememberedValue();
                        if (filter4 || period14 == emptySentinel) {
                            period14 = new AccountFormIntAction(col, selected, 0);
                            secret.updateRememberedValue(period14);
                        }
                        ChipRenderer.filterChip(toggle1, (ComposeModifierFn) period14, ComposableFactory.composableLambda(-325947823, new NumberLabel(selected, 6), secret), null, false, null, null,
                                null, null, null, null, secret, 384, 16376);
                    }
                    secret.endReplaceGroup(false);
                    secret.endReplaceGroup(true);
                    if (((TokenUiState) state.getValue()).type == otpType) {
                        secret.startReplaceGroup(-126371756);
                        String format6 = StringResources.load(2131690015, secret);
                        ThemeLocal themeKey14 = ThemeKeys.theme;
                        TextStyleSpec pattern15 = ((ThemeHolder) secret.consume(themeKey14)).typography.labelStyle;
                        TextBlock.text(format6, null, ((ThemeHolder) secret.consume(themeKey14)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, pattern15, secret, 0, 0,
                                131066);
                        ComposeLayoutNode dayName19 = ComposeLayoutHelper.rowPolicy(new ComposeShape(8.0f, true, new SurfaceCaptureNode(4)), alignment, secret, 6);
                        int hashCompound19 = Long.hashCode(secret.compositeKeyHash);
                        PersistentLocalMap body13 = secret.currentCompositionLocalScope();
                        ChainableOperator buttonShape = ModifierMaterializer.materialize(secret, layoutSpacing);
                        ComposeHelper.Companion.getClass();
                        secret.startReusableNode();
                        if (secret.inserting) {
                            secret.createNode(layoutNodeFactory);
                        } else {
                            secret.useNode();
                        }
                        ComposeNodeSetters.set(algorithm, secret, dayName19);
                        ComposeNodeSetters.set(row, secret, body13);
                        HashUtils.applyCompositeKeyHash(hashCompound19, secret, content, secret);
                        ComposeNodeSetters.set(padding, secret, buttonShape);
                        secret.startReplaceGroup(1940448995);
                        // Period chips for 30 and 60 matched against the state's period field.
                        Iterator algorithmLabel20 = CollectionsHelper.listOf(new Integer[] {30, 60}).iterator();
                        while (algorithmLabel20.hasNext()) {
                            int selected29 = ((Number) algorithmLabel20.next()).intValue();
                            boolean toggle1 = ((TokenUiState) state.getValue()).period == selected29;
                            boolean filter4 = secret.changedInstance(col) | secret.changedInt(selected29);
                            Object ketCloseBrace4 = secret.rememberedValue();
                            if (filter4 || ketCloseBrace4 == emptySentinel) {
                                ketCloseBrace4 = new AccountFormIntAction(col, selected29, 1);
                                secret.updateRememberedValue(ketCloseBrace4);
                            }
                            ChipRenderer.filterChip(toggle1, (ComposeModifierFn) ketCloseBrace4, ComposableFactory.composableLambda(674715821, new NumberLabel(selected29, 7), secret), null, false, null, null,
                                    null, null, null, null, secret, 384, 16376);
                        }
                        secret.endReplaceGroup(false);
                        secret.endReplaceGroup(true);
                        secret.endReplaceGroup(false);
                    } else {
                        // The empty group keeps this branch under its own key, parallel to the
                        // TOTP branch.
                        secret.startReplaceGroup(-125580853);
                        secret.endReplaceGroup(false);
                    }
                    secret.endReplaceGroup(true);
                } else {
                    secret.skipCurrentGroup();
                }
                return unit;
            }
            // Settle value for a fling; instances of this kind come from the constructor that
            // takes a view model and a layout direction.
            case 14:
                return resolveSnapTarget(param1, param2, param3);
            // Action icon shown only while the selection state in first holds items.
            case 15: {
                StateHolder state = (StateHolder) first;
                ActionTarget row = (ActionTarget) second;
                ItemScope input = (ItemScope) param1;
                Composer composer = (Composer) param2;
                int $changed25 = (Integer) param3;
                input.getClass();
                int $dirty = $changed25 & 1;
                boolean isPreview = ($changed25 & 0x11) != 16;
                if (composer.shouldExecute($dirty, isPreview)) {
                    boolean isFrozen = !((SelectionState) state.getValue()).items.isEmpty();
                    if (isFrozen) {
                        composer.startReplaceGroup(-206194501);
                        // Created only when the slot is empty, with no key compared, so the toggle
                        // captures the row held at first composition.
                        Object timeRow = composer.rememberedValue();
                        if (timeRow == emptySentinel) {
                            timeRow = new StateToggle(row, 25);
                            composer.updateRememberedValue(timeRow);
                        }
                        ButtonRenderer.iconButton((ComposeModifierFn) timeRow, null, false, null, null, IconContents.actionIcon, composer, 1572870, 62);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-205862956);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Kind 16 returns the remembered animated modifier built by the helper.
            case 16:
                return rememberAnimatedModifier(param1, param2, param3);
            // Kind 17 sets the typeface span and returns Unit.
            case 17:
                return applyFontSpan(param1, param2, param3);
            // Pointer-input modifier for any other kind: remembers a coroutine scope and a press
            // state that starts at null, keeps the newest listener reachable, registers a
            // disposable effect keyed on second, and installs a gesture handler, also keyed on
            // second, on the base modifier.
            default: {
                GestureListener listener = (GestureListener) first;
                PointerKey key = (PointerKey) second;
                ChainableOperator modifier = (ChainableOperator) param1;
                Composer composer = (Composer) param2;
                ((Integer) param3).getClass();
                // As in kind 16, the getClass call makes a null or non-Integer third argument
                // throw; this group must be closed before returning.
                composer.startReplaceGroup(-102778667);
                Object scopeObj = composer.rememberedValue();
                if (scopeObj == emptySentinel) {
                    // The scope is created once for this group and handed to the gesture handler
                    // below.
                    scopeObj = ResultUtils.createScope(composer);
                    composer.updateRememberedValue(scopeObj);
                }
                CoroutineScope scope = (CoroutineScope) scopeObj;
                Object stateObj = composer.rememberedValue();
                if (stateObj == emptySentinel) {
                    // The press state is created once, starting at null, and is shared by the
                    // disposable effect and the handler.
                    stateObj = ComposeStateHelpers.newMutableState(null);
                    composer.updateRememberedValue(stateObj);
                }
                ActionTarget pressState = (ActionTarget) stateObj;
                // rememberUpdated keeps a holder whose value is the newest listener, so the
                // handler reads the current one.
                ActionTarget latestListener = ComposeStateHelpers.rememberUpdated(listener, composer);
                boolean keyChanged = composer.changed(key);
                Object disposeObj = composer.rememberedValue();
                // The effect object is rebuilt when the key changes, and disposableEffect runs it
                // keyed on the same key.
                if (keyChanged || disposeObj == emptySentinel) {
                    disposeObj = new DisposableCallback(28, pressState, key);
                    composer.updateRememberedValue(disposeObj);
                }
                ResultUtils.disposableEffect(key, (ComposeAction) disposeObj, composer);
                // The handler is rebuilt when the scope instance, the key or the listener holder
                // changes; the bitwise | runs all three changed calls so each records its slot.
                boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestListener);
                Object handlerObj = composer.rememberedValue();
                if (changed || handlerObj == emptySentinel) {
                    handlerObj = new GestureHandler(scope, pressState, key, latestListener);
                    composer.updateRememberedValue(handlerObj);
                }
                // pointerInput gets the base modifier in layoutSpacing, second as its key and the
                // remembered handler, and that modifier becomes the result.
                ChainableOperator result = PointerInputModifiers.pointerInput(layoutSpacing, key, (PointerInputEventHandler) handlerObj);
                composer.endReplaceGroup(false);
                return result;
            }
        }
    }
}
