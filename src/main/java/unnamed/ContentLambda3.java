/*
 * Holds a branch number and up to four captured values, and on each invoke casts those values and
 * the three call arguments to the types the chosen branch needs, then drives the UiComposer to
 * emit one piece of UI. Most branches follow the same protocol: fold a change bit for the first
 * argument into the flags integer, ask shouldExecute whether to run, and otherwise call
 * skipToGroupEnd. Layout nodes are opened with startReusableNode, created or reused, configured
 * through four NodeSetters in a fixed order, and closed with end(true). Values that must survive
 * recomposition are fetched with rememberedValue and rebuilt only when a tracked input changed or
 * the slot still holds the empty marker. Cases 0 to 10 return Unit.INSTANCE, case 11 returns
 * whatever renderContent gives back, and the default branch returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import me.ixlenex.tokn.audit.AuditCategory;

/**
 * One ComposeRenderer whose behaviour is picked by switchId, so one class serves many call sites,
 * each constructing it with the values its branch later casts back out. A switchId outside 0 to 11
 * reaches the default cursor branch, which expects arg0 to arg3 to be a CursorBrush, FocusHolder,
 * TextValue and UnitConverter; a mismatch only fails, with ClassCastException, when that branch
 * runs.
 */
public final class ContentLambda3 implements ComposeRenderer {
    /**
     * Read on every invoke to choose the branch; it is final, so an instance always renders the
     * same branch.
     */
    public final int switchId;
    /**
     * Captured values with no fixed type: each branch casts them to its own types, e.g. arg0 is an
     * IconPackRepository in case 0 but a List in case 7, so the constructor must be given objects
     * matching the intended switchId.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Called with three arguments whose meaning depends on the branch: object is a scope, state,
     * function or modifier, object2 is cast to UiComposer in every branch, and object3 is the
     * Integer flags word. Each branch must leave the composer balanced, pairing every
     * startReplaceGroup or startReusableNode with an end before it returns.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The default branch overwrites this only when it draws a cursor and otherwise returns it
        // unchanged, and case 6 uses it as the start of its scrolling modifier chain.
        ComposeModifier baseModifier = ComposeSpacing.INSTANCE;
        // Handed to createNode whenever a layout node is opened while the composer is inserting
        // rather than reusing.
        NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
        // Marker held by a remembered slot that has never been written; every rememberedValue
        // check compares against it by identity to decide whether to build the cached object for
        // the first time.
        EmptyValue empty = ComposeEmptyMarker.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                // arg0 and arg3 are both cast to IconPackRepository: arg0 backs the refresh button
                // and arg3 the two dialogs, so callers may pass the same repository twice or two
                // different ones.
                IconPackRepository iconPackRepository = (IconPackRepository) this.arg0;
                ActionTarget actionTarget = (ActionTarget) this.arg1;
                ActionTarget actionTarget2 = (ActionTarget) this.arg2;
                IconPackRepository iconPacksViewModel = (IconPackRepository) this.arg3;
                SnapshotState snapshotState = (SnapshotState) object;
                UiComposer composer = (UiComposer) object2;
                int intValue = (Integer) object3;
                // Throws NullPointerException on a null state before anything is emitted.
                snapshotState.getClass();
                // Bits 1 and 2 (mask 6) record whether the state argument changed; when the caller
                // left both clear the composer is asked, storing 4 if changed and 2 if not.
                // Example: flags 0 with an unchanged state become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(snapshotState) ? 2 : 4;
                }
                // The second argument is false only when bits 0, 1 and 4 (mask 0x13) equal exactly
                // 18, that is bit 4 and bit 1 set with bit 0 clear. Flags 2 mask to 2, giving
                // true; flags 18 mask to 18, giving false. The else branch calls skipToGroupEnd
                // instead of emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    FillModifier composeSizeHelper_Type = Sizes.fillMaxSize;
                    // The root column fills the available size and is then padded by values taken
                    // from the incoming SnapshotState.
                    ComposeModifier composeModifier = ComposeSizeModifier.padding(composeSizeHelper_Type, snapshotState);
                    LayoutPolicy a = ComposeTextStyle.columnMeasurePolicy(Arrangements.top, ComposeKeys.startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper
                    // and lower halves; that int is stored on the node through keyHashSetter.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // Resolves the modifier chain against this composer before the node is opened,
                    // so it is ready for modifierSetter.
                    ComposeModifier a2 = ComposeHelper2.materializeModifier(composer, composeModifier);
                    ComposeLayoutInfo.companion.getClass();
                    // Opens the column node; it stays open until the end(true) after the list or
                    // empty-state box, so the top bar, button, divider and list all become its
                    // children.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built from nodeFactory; on recomposition
                    // the existing node is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setter handles are kept in locals because the empty-state box reuses the
                    // same four setters, applied in the same order: measure policy, local map, key
                    // hash, modifier.
                    NodeSetter composeKeys_Node = ComposeKeys.measurePolicySetter;
                    ComposeSetter.set(composeKeys_Node, composer, a);
                    NodeSetter localMapNode = ComposeKeys.localMapSetter;
                    ComposeSetter.set(localMapNode, composer, localMap);
                    Integer num = hashCode;
                    NodeSetter composeIntKey = ComposeKeys.keyHashSetter;
                    ComposeSetter.set(composeIntKey, composer, num);
                    // Runs right after the key hash is set and before the modifier; the nested
                    // boxes use HashUtils.setKeyHash in place of this set-then-apply pair.
                    ComposeSetter.applyKeyHash(composer);
                    NodeSetter composeKeys_Node2 = ComposeKeys.modifierSetter;
                    ComposeSetter.set(composeKeys_Node2, composer, a2);
                    ComposeSpacing composeSpacing = ComposeSpacing.INSTANCE;
                    ComposeModifier composeWeight = Sizes.fillMaxWidth(composeSpacing, 1.0f);
                    // The top bar spans the full width; its fifth argument wraps ContentLambda
                    // branch 25 over the UI state target, and the trailing integers are passed
                    // through as given.
                    Controller.topBar(IconPackLabels.topBarTitle, composeWeight, IconPackLabels.topBarNavigation, IconPackLabels.topBarActions, ComposableFactory.composableLambda(302243693, new ContentLambda(actionTarget, 25), composer), null, composer, 224310, 452);
                    // True when the UI state's isLoading is false; it is read fresh on every
                    // composition and passed as the refresh button's third argument.
                    boolean isEmpty = !((IconPacksUiState) actionTarget.getValue()).isLoading;
                    // The button is padded 16 and 4 by paddingSymmetric, then stretched to full
                    // width.
                    ComposeModifier composeModifierD = Sizes.fillMaxWidth(ComposeSizeModifier.paddingSymmetric(composeSpacing, 16.0f, 4.0f), 1.0f);
                    // The IconPackRefresh callback is rebuilt only when changedInstance reports a
                    // new repository, so the button keeps one callback object across
                    // recompositions.
                    boolean hErrorResult = composer.changedInstance(iconPackRepository);
                    Object obj = composer.rememberedValue();
                    if (hErrorResult || obj == empty) {
                        obj = new IconPackRefresh(iconPackRepository);
                        composer.updateRememberedValue(obj);
                    }
                    ComposeButton.button((StateSupplier) obj, composeModifierD, isEmpty, null, null, null, null, null, IconPackLabels.refreshLabel, composer, 805306416, 504);
                    // Divider padded by 8 in the second of paddingOnly's four value slots, the
                    // others being 0.
                    ComposeEmpty_Box.divider(ComposeSizeModifier.paddingOnly(composeSpacing, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
                    // An empty iconPacks list shows a message box padded 32 on every side;
                    // otherwise the packs go into a lazy column. Each outcome opens its own
                    // replace group with a distinct key and closes it before the column is ended.
                    if (((IconPacksUiState) actionTarget.getValue()).iconPacks.isEmpty()) {
                        composer.startReplaceGroup(711366060);
                        ComposeModifier composeModifierX = ComposeSizeModifier.paddingAll(composeSizeHelper_Type, 32.0f);
                        LayoutPolicy boxPolicy = ComposeBox.boxMeasurePolicy(ComposeKeys.centerAlignment, false);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap2 = composer.currentLocalMap();
                        ComposeModifier a3 = ComposeHelper2.materializeModifier(composer, composeModifierX);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composeKeys_Node, composer, boxPolicy);
                        ComposeSetter.set(localMapNode, composer, localMap2);
                        HashUtils.setKeyHash(hashCode2, composer, composeIntKey, composer);
                        ComposeSetter.set(composeKeys_Node2, composer, a3);
                        // The message comes from a string resource and is drawn with the theme's
                        // body style and muted color, both read by consuming the same theme local.
                        String strP = ResourceStrings.stringResource(2131689826, composer);
                        ComposeTheme_Key composeTheme_Key = ComposeThemeKey.local;
                        TextStyleSpec bodyStyle = ((ThemeHolder) composer.consume(composeTheme_Key)).typography.bodyStyle;
                        TextBlock.text(strP, null, ((ThemeHolder) composer.consume(composeTheme_Key)).colors.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // end(true) closes the box node and end(false) the replace group; they
                        // must come in this order because the box was opened inside the group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(711907537);
                        // The list-content producer is rebuilt when actionTarget changes; it
                        // captures both the UI state and actionTarget2, the target later read as a
                        // package name.
                        boolean fErrorResult = composer.changed(actionTarget);
                        Object obj2 = composer.rememberedValue();
                        if (fErrorResult || obj2 == empty) {
                            obj2 = new ContentLambda5(actionTarget, actionTarget2, 2);
                            composer.updateRememberedValue(obj2);
                        }
                        // The lazy column gets only its content producer; every other argument is
                        // null or false, followed by 0 and 511.
                        BoxRenderer.lazyColumn(null, null, null, null, null, null, false, null, (Producer) obj2, composer, 0, 511);
                        composer.end(false);
                    }
                    // Closes the column node opened at the top; both dialogs below are emitted
                    // after the column is closed.
                    composer.end(true);
                    // The auto-match dialog appears only while autoMatchResult is non-null;
                    // otherwise an empty group with the neighbouring key is emitted, so both
                    // outcomes leave exactly one group here.
                    AutoMatchResult dialog = ((IconPacksUiState) actionTarget.getValue()).autoMatchResult;
                    if (dialog == null) {
                        composer.startReplaceGroup(-559765897);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-559765896);
                        boolean hErrorResult2 = composer.changedInstance(iconPacksViewModel);
                        Object obj3 = composer.rememberedValue();
                        if (hErrorResult2 || obj3 == empty) {
                            // A reference naming dismissAutoMatch on arg3's repository, cached per
                            // repository instance and passed as the dialog's first argument.
                            obj3 = new FunctionReference(0, iconPacksViewModel, IconPackRepository.class, "dismissAutoMatch", "dismissAutoMatch()V", 0, 7);
                            composer.updateRememberedValue(obj3);
                        }
                        // The two AutoMatchHandler lambdas share the same repository and differ
                        // only by index, 0 and 1; the body lambda captures the non-null result in
                        // dialog.
                        ComposableFactory.alertDialog((StateSupplier) (FunctionReference) obj3, ComposableFactory.composableLambda(-79895733, new AutoMatchHandler(iconPacksViewModel, 0), composer), null, ComposableFactory.composableLambda(-307116723, new AutoMatchHandler(iconPacksViewModel, 1), composer), null, IconPackLabels.autoMatchTitle, ComposableFactory.composableLambda(-647948208, new ContentLambda7(20, dialog), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                        composer.end(false);
                    }
                    // A non-null string in actionTarget2 opens a second dialog for that package;
                    // null emits only an empty group.
                    String pkg = (String) actionTarget2.getValue();
                    if (pkg == null) {
                        composer.startReplaceGroup(-558749407);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-558749406);
                        Integer num2 = (Integer) ((IconPacksUiState) actionTarget.getValue()).matchCounts.get(pkg);
                        // A package missing from matchCounts yields 0 instead of unboxing null;
                        // e.g. matchCounts {a=3} with pkg b gives count 0.
                        int count = num2 != null ? num2.intValue() : 0;
                        // Remembered with no change check: the ActionTarget_Lambda is built once
                        // with the first actionTarget2 and kept even if a different target is
                        // passed later.
                        Object obj4 = composer.rememberedValue();
                        if (obj4 == empty) {
                            obj4 = new ActionTarget_Lambda(actionTarget2, 7);
                            composer.updateRememberedValue(obj4);
                        }
                        // The lambdas in the second and fourth positions capture the repository,
                        // the package and actionTarget2, the latter through ContentLambda branch
                        // 24; the body lambda receives count through CounterTextRenderer.
                        ComposableFactory.alertDialog((StateSupplier) obj4, ComposableFactory.composableLambda(1928375493, new IconPackDialogButton(iconPacksViewModel, pkg, actionTarget2, 20), composer), null, ComposableFactory.composableLambda(-24174461, new ContentLambda(actionTarget2, 24), composer), null, IconPackLabels.countTitle, ComposableFactory.composableLambda(-805515744, new CounterTextRenderer(count, 5), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                        composer.end(false);
                    }
                } else {
                    // Taken when shouldExecute returns false; none of the body's groups are
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeEmpty_Holder transitionAnimation = (ComposeEmpty_Holder) this.arg0;
                ComposeModifier modifier = (ComposeModifier) this.arg2;
                ComposeSetter_Holder setter = (ComposeSetter_Holder) this.arg3;
                ActionTarget state = (ActionTarget) this.arg1;
                // Here the first argument is a SaveableStateHolder rather than a scope, and it is
                // captured by the item factory.
                SaveableStateHolder state2 = (SaveableStateHolder) object;
                UiComposer composer = (UiComposer) object2;
                ((Integer) object3).getClass();
                // The item factory is built once per slot and never rebuilt, so later changes to
                // the holder or to arg1 do not reach it.
                Object obj5 = composer.rememberedValue();
                if (obj5 == empty) {
                    obj5 = new LazyItemContentFactory(state2, new ActionTarget_Lambda(state, 9));
                    composer.updateRememberedValue(obj5);
                }
                LazyItemContentFactory item = (LazyItemContentFactory) obj5;
                // The lazy state wraps an ItemReusePolicy around the same factory, so both share
                // one item content source; it too is remembered without keys.
                Object obj7 = composer.rememberedValue();
                if (obj7 == empty) {
                    obj7 = new ComposeKeys_Ref(new ItemReusePolicy(item));
                    composer.updateRememberedValue(obj7);
                }
                ComposeKeys_Ref state3 = (ComposeKeys_Ref) obj7;
                // Prefetch support is set up only when a transition holder is present; otherwise
                // an empty replace group with a different key is emitted.
                if (transitionAnimation != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String str = Build.FINGERPRINT;
                    PrefetchScheduler remember;
                    // A Build.FINGERPRINT of exactly "robolectric" selects a plain
                    // ComposeEmpty_Impl scheduler without touching the View; any other value,
                    // including null, takes the View path.
                    if (str != null && str.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object obj8 = composer.rememberedValue();
                        if (obj8 == empty) {
                            obj8 = new ComposeEmpty_Impl();
                            composer.updateRememberedValue(obj8);
                        }
                        remember = (ComposeEmpty_Impl) obj8;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        // On other builds the scheduler is stored on the hosting View under tag id
                        // 2131296337, so a later composition on the same View finds it in the tag
                        // and reuses it instead of creating another.
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        boolean z = composer.changed(view);
                        Object obj9 = composer.rememberedValue();
                        // The lookup reruns only when changed reports a different View or nothing
                        // is cached yet.
                        if (z || obj9 == empty) {
                            PrefetchScheduler existing = null;
                            Object tag = view.getTag(2131296337);
                            // A tag holding some other type is ignored and then overwritten by the
                            // new factory.
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            }
                            if (existing == null) {
                                obj9 = new ComposeKeys_Factory(view);
                                view.setTag(2131296337, obj9);
                            } else {
                                obj9 = existing;
                            }
                            composer.updateRememberedValue(obj9);
                        }
                        remember = (PrefetchScheduler) obj9;
                        composer.end(false);
                    }
                    composer.end(false);
                    // These four values become the keys of the effect entry below.
                    Object[] start = new Object[] { transitionAnimation, item, state3, remember };
                    // The effect body is rebuilt when changed reports a new transition holder or
                    // changedInstance reports a new item factory, state or scheduler.
                    boolean jj = composer.changed(transitionAnimation) | composer.changedInstance(item) | composer.changedInstance(state3) | composer.changedInstance(remember);
                    Object configType = composer.rememberedValue();
                    if (jj || configType == empty) {
                        configType = new ContentLambda8(transitionAnimation, item, state3, remember, 3);
                        composer.updateRememberedValue(configType);
                    }
                    Producer effect = (Producer) configType;
                    // The keys are copied into a fresh four-element array, and the length, always
                    // 4 here, is fed to changedInt before the individual keys are checked.
                    Object[] keys = Arrays.copyOf(start, 4);
                    boolean key1 = composer.changedInt(keys.length);
                    for (Object key : keys) {
                        key1 |= composer.changed(key);
                    }
                    Object obj10 = composer.rememberedValue();
                    // A new DisposableEffectEntry wrapping the effect is stored whenever any key
                    // changed or the slot is empty; the stored value is not read back in this
                    // method.
                    if (key1 || obj10 == empty) {
                        composer.updateRememberedValue(new DisposableEffectEntry(effect));
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int flags = HolderDefaults.flags;
                if (transitionAnimation != null) {
                    // The transition holder is appended to the incoming modifier as a
                    // ComposeRemember element; if then returns null the caller's modifier is kept.
                    ComposeModifier composeModifierC = modifier.then(new ComposeRemember(transitionAnimation));
                    if (composeModifierC != null) {
                        modifier = composeModifierC;
                    }
                }
                // The lambda for the lazy layout is cached on the item factory and the setter
                // holder and rebuilt when changed reports either one as different.
                boolean hErrorResult = composer.changed(item) | composer.changed(setter);
                Object obj11 = composer.rememberedValue();
                if (hErrorResult || obj11 == empty) {
                    obj11 = new ItemSetterLambda(2, item, setter);
                    composer.updateRememberedValue(obj11);
                }
                // The remembered state, the possibly extended modifier and the cached lambda
                // together drive the lazy layout, with 8 as the last argument.
                ComposeHelper2.lazyLayout(state3, modifier, (SuspendFunction) obj11, composer, 8);
                return unit;
            }
            case 2: {
                // Cases 2 and 3 emit the same layout, a padded column with an optional header, a
                // weighted box holding the body and an optional footer; they differ only in
                // whether arg0 is a TitledPanel or a TitledSection, and in their group keys.
                TitledPanel panel = (TitledPanel) this.arg0;
                StateSupplier stateSupplier2 = (StateSupplier) this.arg1;
                SuspendFunction painter2 = (SuspendFunction) this.arg2;
                StateSupplier stateSupplier3 = (StateSupplier) this.arg3;
                SnapshotState snapshotState2 = (SnapshotState) object;
                UiComposer composer2 = (UiComposer) object2;
                int intValue2 = (Integer) object3;
                snapshotState2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(snapshotState2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    ComposeModifier composeModifier2 = ComposeSizeModifier.padding(Sizes.fillMaxSize, snapshotState2);
                    LayoutPolicy a2 = ComposeTextStyle.columnMeasurePolicy(Arrangements.top, ComposeKeys.startAlignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap = composer2.currentLocalMap();
                    ComposeModifier a3 = ComposeHelper2.materializeModifier(composer2, composeModifier2);
                    ComposeLayoutInfo.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter composeKeys_Node2 = ComposeKeys.measurePolicySetter;
                    ComposeSetter.set(composeKeys_Node2, composer2, a2);
                    NodeSetter localMapNode = ComposeKeys.localMapSetter;
                    ComposeSetter.set(localMapNode, composer2, localMap);
                    Integer num3 = hashCode2;
                    NodeSetter composeIntKey2 = ComposeKeys.keyHashSetter;
                    ComposeSetter.set(composeIntKey2, composer2, num3);
                    ComposeSetter.applyKeyHash(composer2);
                    NodeSetter composeKeys_Node3 = ComposeKeys.modifierSetter;
                    ComposeSetter.set(composeKeys_Node3, composer2, a3);
                    // A null title skips the header but still opens and closes a replace group, so
                    // both outcomes leave one group here.
                    String iconDescription = panel.title;
                    if (iconDescription == null) {
                        composer2.startReplaceGroup(373399983);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(373399984);
                        // The header gets the title text and arg1's supplier; its third argument
                        // is null.
                        PanelParts.header(iconDescription, stateSupplier2, null, composer2, 0);
                        composer2.end(false);
                    }
                    // The body box is the only child given a ComposeWeight, 1.0 with its flag set;
                    // the header and footer carry no weight.
                    ComposeWeight composeWeight3 = new ComposeWeight(1.0f, true);
                    LayoutPolicy boxPolicy = ComposeBox.boxMeasurePolicy(ComposeKeys.topStartAlignment, false);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap localMap2 = composer2.currentLocalMap();
                    ComposeModifier a4 = ComposeHelper2.materializeModifier(composer2, composeWeight3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter.set(composeKeys_Node2, composer2, boxPolicy);
                    ComposeSetter.set(localMapNode, composer2, localMap2);
                    HashUtils.setKeyHash(hashCode3, composer2, composeIntKey2, composer2);
                    ComposeSetter.set(composeKeys_Node3, composer2, a4);
                    // The body function is invoked with flags 0 inside the box, after all four
                    // node setters have run.
                    painter2.invoke(composer2, 0);
                    // The first end(true) closes the body box and the second the column, so the
                    // footer below is emitted after both nodes are closed.
                    composer2.end(true);
                    composer2.end(true);
                    FooterText filterName = panel.footer;
                    // Mirrors the header: a non-null FooterText is rendered with arg3's supplier,
                    // and null leaves an empty group.
                    if (filterName == null) {
                        composer2.startReplaceGroup(2011930776);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2011930777);
                        PanelParts.footer(filterName, stateSupplier3, composer2, 0);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Same structure as case 2, with a TitledSection in arg0 and its own group keys.
                TitledSection section = (TitledSection) this.arg0;
                StateSupplier stateSupplier4 = (StateSupplier) this.arg1;
                SuspendFunction painter3 = (SuspendFunction) this.arg2;
                StateSupplier stateSupplier5 = (StateSupplier) this.arg3;
                SnapshotState snapshotState3 = (SnapshotState) object;
                UiComposer composer3 = (UiComposer) object2;
                int intValue3 = (Integer) object3;
                snapshotState3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(snapshotState3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    ComposeModifier composeModifier3 = ComposeSizeModifier.padding(Sizes.fillMaxSize, snapshotState3);
                    LayoutPolicy a5 = ComposeTextStyle.columnMeasurePolicy(Arrangements.top, ComposeKeys.startAlignment, composer3, 0);
                    int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap = composer3.currentLocalMap();
                    ComposeModifier a6 = ComposeHelper2.materializeModifier(composer3, composeModifier3);
                    ComposeLayoutInfo.companion.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter composeKeys_Node4 = ComposeKeys.measurePolicySetter;
                    ComposeSetter.set(composeKeys_Node4, composer3, a5);
                    NodeSetter localMapNode = ComposeKeys.localMapSetter;
                    ComposeSetter.set(localMapNode, composer3, localMap);
                    Integer num4 = hashCode4;
                    NodeSetter composeIntKey3 = ComposeKeys.keyHashSetter;
                    ComposeSetter.set(composeIntKey3, composer3, num4);
                    ComposeSetter.applyKeyHash(composer3);
                    NodeSetter composeKeys_Node5 = ComposeKeys.modifierSetter;
                    ComposeSetter.set(composeKeys_Node5, composer3, a6);
                    String iconDescription2 = section.title;
                    if (iconDescription2 == null) {
                        composer3.startReplaceGroup(1730059042);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1730059043);
                        PanelParts.header(iconDescription2, stateSupplier4, null, composer3, 0);
                        composer3.end(false);
                    }
                    ComposeWeight composeWeight5 = new ComposeWeight(1.0f, true);
                    LayoutPolicy boxPolicy = ComposeBox.boxMeasurePolicy(ComposeKeys.topStartAlignment, false);
                    int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap2 = composer3.currentLocalMap();
                    ComposeModifier a7 = ComposeHelper2.materializeModifier(composer3, composeWeight5);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter.set(composeKeys_Node4, composer3, boxPolicy);
                    ComposeSetter.set(localMapNode, composer3, localMap2);
                    HashUtils.setKeyHash(hashCode5, composer3, composeIntKey3, composer3);
                    ComposeSetter.set(composeKeys_Node5, composer3, a7);
                    painter3.invoke(composer3, 0);
                    // As in case 2, the footer is emitted after both the box and the column are
                    // closed.
                    composer3.end(true);
                    composer3.end(true);
                    FooterText filterName2 = section.footer;
                    if (filterName2 == null) {
                        composer3.startReplaceGroup(-1329283617);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1329283616);
                        PanelParts.footer(filterName2, stateSupplier5, composer3, 0);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.arg0;
                StateHolder clipboardManager = (StateHolder) this.arg2;
                String warningArrowPainter = (String) this.arg3;
                // arg1 is an ActionTarget and arg2 a StateHolder; the constructor taking an
                // ActionTarget as its fourth parameter is the one that stores it in arg1.
                ActionTarget router = (ActionTarget) this.arg1;
                ItemScope content2 = (ItemScope) object;
                UiComposer composer4 = (UiComposer) object2;
                int intValue4 = (Integer) object3;
                content2.getClass();
                // Item-scope branches check only bits 0 and 4 (mask 0x11): the second argument is
                // false for flags 16 and true for flags 0, 1 or 17.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.startReplaceGroup(1718129149);
                    // The list is built inside its own replace group, which is closed before
                    // itemGroup renders the finished list.
                    List list = CollectionsHelper.newList();
                    list.add(ComposableFactory.composableLambda(1760834738, new ComposeSpacing_Lambda(viewModel, clipboardManager, 1), composer4));
                    // The second item is added only on API level 31 or higher; on older levels an
                    // empty group is emitted and the list holds two items instead of three.
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer4.startReplaceGroup(425864985);
                        list.add(ComposableFactory.composableLambda(-745271817, new ComposeSpacing_Lambda(viewModel, clipboardManager, 2), composer4));
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(426511738);
                        composer4.end(false);
                    }
                    list.add(ComposableFactory.composableLambda(-587902309, new CaptureWrapper(3, warningArrowPainter, router), composer4));
                    List items = CollectionsHelper.build(list);
                    composer4.end(false);
                    SettingsComponents.itemGroup(items, null, 0.0f, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SecuritySettingsViewModel viewModel2 = (SecuritySettingsViewModel) this.arg0;
                StateHolder previewState = (StateHolder) this.arg2;
                ActionTarget router2 = (ActionTarget) this.arg1;
                StateSupplier installedViewState = (StateSupplier) this.arg3;
                ItemScope content3 = (ItemScope) object;
                UiComposer composer5 = (UiComposer) object2;
                int intValue5 = (Integer) object3;
                content3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // A fixed two-item list: a SettingsItemLambda over the view model, arg2's
                    // holder and arg1's target, then a ComposeBox_Lambda over arg3; the first of
                    // the trailing flags is 6 here where case 4 passes 0.
                    SettingsComponents.itemGroup(CollectionsHelper.listOf(new SuspendFunction[] { ComposableFactory.composableLambda(829615413, new SettingsItemLambda(viewModel2, previewState, router2, 0), composer5),
                            ComposableFactory.composableLambda(-1788328556, new ComposeBox_Lambda(installedViewState, 2, (byte) 0), composer5) }), null, 0.0f, composer5, 6, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeTheme_Item item2 = (ComposeTheme_Item) this.arg0;
                Producer experimentalChecked = (Producer) this.arg1;
                Producer editable = (Producer) this.arg2;
                SuspendFunction enterAnimation = (SuspendFunction) this.arg3;
                ItemScope content4 = (ItemScope) object;
                UiComposer composer6 = (UiComposer) object2;
                int intValue6 = (Integer) object3;
                content4.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // The column starts from the base modifier, scrolls vertically with a
                    // remembered scroll state, and gets 24 in the fourth of paddingOnly's value
                    // slots.
                    ComposeModifier composeModifier4 = ComposeSizeModifier.paddingOnly(ComposeButton.verticalScroll(baseModifier, ComposeButton.rememberScrollState(composer6), false, 14), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    LayoutPolicy a8 = ComposeTextStyle.columnMeasurePolicy(Arrangements.top, ComposeKeys.startAlignment, composer6, 0);
                    int hashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap localMap = composer6.currentLocalMap();
                    ComposeModifier a9 = ComposeHelper2.materializeModifier(composer6, composeModifier4);
                    ComposeLayoutInfo.companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter.set(ComposeKeys.measurePolicySetter, composer6, a8);
                    ComposeSetter.set(ComposeKeys.localMapSetter, composer6, localMap);
                    Integer num5 = hashCode6;
                    ComposeSetter.set(ComposeKeys.keyHashSetter, composer6, num5);
                    ComposeSetter.applyKeyHash(composer6);
                    ComposeSetter.set(ComposeKeys.modifierSetter, composer6, a9);
                    SettingsComponents.sectionHeader(ResourceStrings.stringResource(2131689636, composer6), null, composer6, 0);
                    // The first group always holds the ComposeAction2 item over the checked
                    // producer; the editable item is added only when item2.enabled is true.
                    composer6.startReplaceGroup(-1631939733);
                    List items3 = CollectionsHelper.newList();
                    items3.add(ComposableFactory.composableLambda(463174036, new ComposeAction2(item2, experimentalChecked, 1), composer6));
                    if (item2.enabled) {
                        composer6.startReplaceGroup(2070378333);
                        items3.add(ComposableFactory.composableLambda(331153113, new ComposeAction2(item2, editable, 2), composer6));
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(2071173080);
                        composer6.end(false);
                    }
                    List items4 = CollectionsHelper.build(items3);
                    composer6.end(false);
                    SettingsComponents.itemGroup(items4, null, 0.0f, composer6, 0, 6);
                    // When item2 is enabled a second section follows with one item per
                    // AuditCategory entry; a disabled item gets neither that header nor the list.
                    if (item2.enabled) {
                        composer6.startReplaceGroup(950962746);
                        SettingsComponents.sectionHeader(ResourceStrings.stringResource(2131689612, composer6), null, composer6, 0);
                        composer6.startReplaceGroup(-1631886407);
                        List shadows;
                        // One lambda is created per entry, in entry order, each capturing its
                        // category, item2 and the animation function.
                        ArrayList items5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(shadows = AuditCategory.getEntries(), 10));
                        for (AuditCategory shadow : (Iterable<AuditCategory>) shadows) {
                            items5.add(ComposableFactory.composableLambda(1181651300, new ComposeAction3(shadow, item2, enterAnimation), composer6));
                        }
                        composer6.end(false);
                        SettingsComponents.itemGroup(items5, null, 0.0f, composer6, 0, 6);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(951966991);
                        composer6.end(false);
                    }
                    // Closes the scrolling column opened before the first header.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                List quickToggles = (List) this.arg0;
                ActionTarget previewState2 = (ActionTarget) this.arg1;
                BackupViewModel matcher = (BackupViewModel) this.arg2;
                StateSupplier installedViewState2 = (StateSupplier) this.arg3;
                ItemScope setter = (ItemScope) object;
                UiComposer composer7 = (UiComposer) object2;
                int intValue7 = (Integer) object3;
                setter.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    // Two items built from CaptureWrapper branches 8 and 9: the first over the
                    // toggle list and arg1, the second over the backup view model and arg3.
                    SettingsComponents.itemGroup(CollectionsHelper.listOf(new SuspendFunction[] { ComposableFactory.composableLambda(32209212, new CaptureWrapper(8, quickToggles, previewState2), composer7),
                            ComposableFactory.composableLambda(83252827, new CaptureWrapper(9, matcher, installedViewState2), composer7) }), null, 0.0f, composer7, 6, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SuspendFunction divider = (SuspendFunction) this.arg0;
                ItemScope listState = (ItemScope) this.arg1;
                ComposeRenderer quickToggles2 = (ComposeRenderer) this.arg2;
                StateSupplier dns = (StateSupplier) this.arg3;
                ItemScope content5 = (ItemScope) object;
                UiComposer composer8 = (UiComposer) object2;
                int intValue8 = (Integer) object3;
                // Unlike the other item branches, this one tracks whether the scope itself
                // changed, storing 4 or 2 in bits 1 and 2.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(content5) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    // The label is produced by calling the divider function with this composer and
                    // 0, and Logger.fail is called when it is blank.
                    String divider2 = (String) divider.call(composer8, 0);
                    if (TextUtils2.isBlank(divider2)) {
                        Logger.fail("Label must not be blank");
                    }
                    // Null-checks the captured scope in arg1; the scope passed on to LabeledItem
                    // is the invoke argument, not this one.
                    listState.getClass();
                    // Shifts the flags up by 9 and keeps bits 10 to 12 (mask 0x1C00), moving the
                    // scope change bits into LabeledItem's slot. Example: flags 4 become 4 << 9 =
                    // 0x800, flags 2 become 0x400, and bit 0 is dropped.
                    int index2 = intValue8 << 9 & 0x1C00;
                    LabeledItem.render(divider2, Boolean.TRUE, content5, quickToggles2, dns, composer8, index2);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Producer collector = (Producer) this.arg0;
                StateSupplier layoutModifierNode = (StateSupplier) this.arg1;
                StateSupplier key = (StateSupplier) this.arg2;
                StateSupplier lambda5 = (StateSupplier) this.arg3;
                ItemScope request = (ItemScope) object;
                UiComposer frame = (UiComposer) object2;
                int intValue9 = (Integer) object3;
                request.getClass();
                if ((intValue9 & 6) == 0) {
                    // When bit 3 (value 8) is clear the scope is compared with changed, otherwise
                    // with changedInstance; either way 4 or 2 is stored as in the other branches.
                    intValue9 |= ((intValue9 & 8) == 0 ? frame.changed(request) : frame.changedInstance(request)) ? 4 : 2;
                }
                if (frame.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                    // Each menu item gets its own ComposeLazy_Lambda, indexed 0, 1 and 2, pairing
                    // one supplier with the shared collector and rebuilt when either of those two
                    // changes.
                    boolean a10 = frame.changed(collector) | frame.changed(layoutModifierNode);
                    Object measureScope = frame.rememberedValue();
                    if (a10 || measureScope == empty) {
                        measureScope = new ComposeLazy_Lambda(0, layoutModifierNode, collector);
                        frame.updateRememberedValue(measureScope);
                    }
                    StateSupplier stateSupplier6 = (StateSupplier) measureScope;
                    ComposeRenderer composableLambda = MenuItemLabels.firstText;
                    ComposeRenderer inspectorInfo = MenuItemLabels.firstIcon;
                    // Keeps bits 1 to 3 of the scope flags and ORs in 0xd80. Example: flags 4 give
                    // 0x4 | 0xd80 = 0xd84, and bit 0 is dropped.
                    int flags = intValue9 & 0xe | 0xd80;
                    // All three items are emitted into the same scope with the same flags; only
                    // the callback and the MenuItemLabels text and icon pair differ.
                    ComposeSizeModifier.menuItem(request, stateSupplier6, composableLambda, inspectorInfo, null, 0L, 0L, frame, flags);
                    boolean a11 = frame.changed(collector) | frame.changed(key);
                    Object measureScope2 = frame.rememberedValue();
                    if (a11 || measureScope2 == empty) {
                        measureScope2 = new ComposeLazy_Lambda(1, key, collector);
                        frame.updateRememberedValue(measureScope2);
                    }
                    ComposeSizeModifier.menuItem(request, (StateSupplier) measureScope2, MenuItemLabels.secondText, MenuItemLabels.secondIcon, null, 0L, 0L, frame, flags);
                    boolean a12 = frame.changed(collector) | frame.changed(lambda5);
                    Object measureScope3 = frame.rememberedValue();
                    if (a12 || measureScope3 == empty) {
                        measureScope3 = new ComposeLazy_Lambda(2, lambda5, collector);
                        frame.updateRememberedValue(measureScope3);
                    }
                    ComposeSizeModifier.menuItem(request, (StateSupplier) measureScope3, MenuItemLabels.thirdText, MenuItemLabels.thirdIcon, null, 0L, 0L, frame, flags);
                } else {
                    frame.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                StateSupplier onAllowClick = (StateSupplier) this.arg0;
                // Left uncast and passed straight to optionRow.
                Object flow = this.arg1;
                Producer onAlwaysAllowClick = (Producer) this.arg2;
                StateSupplier onDenyClick = (StateSupplier) this.arg3;
                ItemScope frame2 = (ItemScope) object;
                UiComposer block = (UiComposer) object2;
                int intValue10 = (Integer) object3;
                frame2.getClass();
                if (block.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    // Emits, in order, the allow text button, the option row for arg1 with arg2's
                    // callback, and the deny text button, with no group opened around them.
                    ComposeButton.textButton(onAllowClick, null, false, null, null, PermissionDialogParts.allowLabel, block, 1572864, 62);
                    PermissionDialogParts.optionRow(flow, onAlwaysAllowClick, block, 0);
                    ComposeButton.textButton(onDenyClick, null, false, null, null, PermissionDialogParts.denyLabel, block, 1572864, 62);
                } else {
                    block.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Delegates to renderContent, which does its own flag handling and returns its own
                // unit value.
                return renderContent(object, object2, object3);
            }
            default: {
                CursorBrush creationState = (CursorBrush) this.arg0;
                FocusHolder endTime = (FocusHolder) this.arg1;
                TextValue scheduledEndTime = (TextValue) this.arg2;
                UnitConverter offsetDuration = (UnitConverter) this.arg3;
                ComposeModifier endTime2 = (ComposeModifier) object;
                UiComposer remainingDuration = (UiComposer) object2;
                ((Integer) object3).getClass();
                // The whole branch sits in one replace group, closed just before returning in both
                // outcomes.
                remainingDuration.startReplaceGroup(-84507373);
                // The blink setting is read from a local and unboxed, so a null value throws here.
                boolean z3 = (Boolean) remainingDuration.consume(UiLocals.cursorBlinkLocal);
                // CursorBlinkState is rebuilt only when the blink setting changes, so it keeps its
                // state across other recompositions.
                boolean pdiTag = remainingDuration.changedBoolean(z3);
                Object radius = remainingDuration.rememberedValue();
                if (pdiTag || radius == empty) {
                    radius = new CursorBlinkState(z3);
                    remainingDuration.updateRememberedValue(radius);
                }
                CursorBlinkState enabled = (CursorBlinkState) radius;
                // 16L marks a brush without a color
                int bl = creationState.colorValue == 16L ? 0 : 1;
                // A cursor is drawn only when the window is focused, the focus holder has focus,
                // the selection is collapsed and the brush has a color; failing any one leaves the
                // base modifier to be returned.
                if (((WindowFocusInfo) (WindowInfoProvider) remainingDuration.consume(UiLocals.windowInfoLocal)).isFocused() && endTime.hasFocus() && TextRange.isCollapsed(scheduledEndTime.selection) && bl != 0) {
                    remainingDuration.startReplaceGroup(-707487962);
                    AnnotatedString text = scheduledEndTime.text;
                    long selection = scheduledEndTime.selection;
                    // The selection is boxed into a TextRange so that text and caret position can
                    // both be passed as keys to the effect below.
                    TextRange timeStamp = new TextRange(selection);
                    boolean hErrorResult3 = remainingDuration.changedInstance(enabled);
                    Object info2 = remainingDuration.rememberedValue();
                    if (hErrorResult3 || info2 == empty) {
                        // The effect body captures only the blink state and is rebuilt when
                        // changedInstance reports a new one.
                        info2 = new FlowCollectorLambda(enabled, null, 28);
                        remainingDuration.updateRememberedValue(info2);
                    }
                    ComposeHelper.launchEffectWithKeys(text, timeStamp, (SuspendFunction) info2, remainingDuration);
                    // The draw lambda is rebuilt when any of its five inputs changes: blink state,
                    // converter and focus holder checked with changedInstance, text value and
                    // brush with changed.
                    boolean placement = remainingDuration.changedInstance(enabled) | remainingDuration.changedInstance(offsetDuration) | remainingDuration.changed(scheduledEndTime) | remainingDuration.changedInstance(endTime) | remainingDuration.changed(creationState);
                    Object termination = remainingDuration.rememberedValue();
                    if (placement || termination == empty) {
                        termination = new CursorDrawLambda(enabled, offsetDuration, scheduledEndTime, endTime, creationState, 9);
                        remainingDuration.updateRememberedValue(termination);
                    }
                    // Only on this path is the incoming modifier used: it is extended with the
                    // draw lambda and returned in place of the base modifier.
                    baseModifier = ModifierOps.withScroll(endTime2, (Producer) termination);
                    remainingDuration.end(false);
                } else {
                    remainingDuration.startReplaceGroup(-705473241);
                    remainingDuration.end(false);
                }
                remainingDuration.end(false);
                // Returns either the extended incoming modifier or the base modifier assigned at
                // the start of invoke.
                return baseModifier;
            }
        }
    }

    /**
     * Parameter order differs from field order here: the second and third parameters fill arg2 and
     * arg3, and the ActionTarget given fourth fills arg1.
     */
    public ContentLambda3(Object arg0, Object arg2, Object arg3, ActionTarget arg1, int switchId) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Positional constructor: the third parameter, obj, fills arg2 and the fourth, named arg2,
     * fills arg3.
     */
    public ContentLambda3(Object arg0, Object arg1, Object obj, Object arg2, int switchId) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = obj;
        this.arg3 = arg2;
    }

    /**
     * Fixes the branch to 5; the holder goes to arg2 and the target to arg1, matching that
     * branch's casts.
     */
    public ContentLambda3(SecuritySettingsViewModel viewModel, StateHolder clipboardManager, ActionTarget router, StateSupplier installedViewState) {
        this.switchId = 5;
        this.arg0 = viewModel;
        this.arg2 = clipboardManager;
        this.arg1 = router;
        this.arg3 = installedViewState;
    }

    /**
     * Fixes the branch to 8: the label function in arg0, the scope in arg1, the renderer in arg2
     * and the supplier in arg3.
     */
    public ContentLambda3(SuspendFunction divider, ItemScope content, ComposeRenderer flowCollector, StateSupplier awaitCancellation) {
        this.switchId = 8;
        this.arg0 = divider;
        this.arg1 = content;
        this.arg2 = flowCollector;
        this.arg3 = awaitCancellation;
    }

    /**
     * Renders the content function inside a box whose scale and alpha depend on whether arg0
     * equals arg1, and attaches a semantics block built from that flag, arg3 and arg0. Both
     * animated values are remembered once with starting values picked on the first composition,
     * then driven by effects keyed on the equality flag.
     */
    private final Object renderContent(Object object, Object object2, Object object3) {
        Object modelKey = this.arg0;
        Object stateModelProvider = this.arg1;
        Object actionHandler = this.arg2;
        // arg3 is cast to String and used only as an input to the semantics block.
        String noop = (String) this.arg3;
        SuspendFunction content = (SuspendFunction) object;
        UiComposer composer = (UiComposer) object2;
        int intValue = (Integer) object3;
        // The content function's change is checked with changedInstance, giving 4 or 2 in bits 1
        // and 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            boolean onSwipe = Objects2.areEqual(modelKey, stateModelProvider);
            SpringConfig index = MotionSpecs.resolve(MotionToken.FastEffects, composer);
            // The KeyedAction pairing arg0 and arg2 is rebuilt when changed reports a new arg0 or
            // changedInstance a new arg2.
            boolean changedInstance = composer.changed(modelKey) | composer.changedInstance(actionHandler);
            Object onStart = composer.rememberedValue();
            EmptyValue empty = ComposeEmptyMarker.empty;
            if (changedInstance || onStart == empty) {
                onStart = new KeyedAction(modelKey, actionHandler);
                composer.updateRememberedValue(onStart);
            }
            StateSupplier startAction = (StateSupplier) onStart;
            Object onProgress = composer.rememberedValue();
            float preProgress = 1.0f;
            // Alpha starts at 0 when the keys are equal and at 1 when they differ; the slot is
            // filled only once, so later changes of the flag reach the alpha only through the
            // effect below.
            if (onProgress == empty) {
                onProgress = ComposeBorder.animatable(!onSwipe ? 1.0f : 0.0f);
                composer.updateRememberedValue(onProgress);
            }
            AnimatedValueHolder alphaHolder = (AnimatedValueHolder) onProgress;
            Boolean alphaKey = onSwipe;
            // The alpha effect is rebuilt when the holder, flag, spring or start action changes,
            // and is launched with the flag as its key.
            boolean changedInstance2 = composer.changedInstance(alphaHolder) | composer.changedBoolean(onSwipe) | composer.changedInstance(index) | composer.changed(startAction);
            Object customState = composer.rememberedValue();
            if (changedInstance2 || customState == empty) {
                customState = new ComposeRenderer2(alphaHolder, onSwipe, index, startAction, null);
                composer.updateRememberedValue(customState);
            }
            ComposeHelper.launchEffect((SuspendFunction) customState, composer, alphaKey);
            ComposeAnimatedValue animatedValue2 = alphaHolder.animation;
            SpringConfig animation$default = MotionSpecs.resolve(MotionToken.FastSpatial, composer);
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                // Scale starts at 0.8 when the keys are equal and otherwise at preProgress, which
                // is 1.0; like alpha it is set only on the first composition.
                obj = ComposeBorder.animatable(onSwipe ? 0.8f : preProgress);
                composer.updateRememberedValue(obj);
            }
            AnimatedValueHolder scaleHolder = (AnimatedValueHolder) obj;
            Boolean scaleKey = onSwipe;
            // The scale effect uses the FastSpatial spring where alpha uses FastEffects; it is
            // keyed on the same flag but is not given the start action.
            boolean changedInstance3 = composer.changedInstance(scaleHolder) | composer.changedBoolean(onSwipe) | composer.changedInstance(animation$default);
            Object obj2 = composer.rememberedValue();
            if (changedInstance3 || obj2 == empty) {
                obj2 = new ComposeRenderer3(scaleHolder, onSwipe, animation$default, null, 3);
                composer.updateRememberedValue(obj2);
            }
            ComposeHelper.launchEffect((SuspendFunction) obj2, composer, scaleKey);
            ComposeAnimatedValue animatedValue3 = scaleHolder.animation;
            // The same animated scale is read for both axes, so x and y scale stay equal. Example:
            // on a first composition with equal keys the box starts at scale 0.8 and alpha 0.
            float scaleX = ((Number) animatedValue3.valueState.getValue()).floatValue();
            float scaleY = ((Number) animatedValue3.valueState.getValue()).floatValue();
            float alpha = ((Number) animatedValue2.valueState.getValue()).floatValue();
            // Only scale and alpha are set on the graphics layer; the remaining arguments are
            // zero, null or false.
            ComposeModifier composeModifierR = ComposeBorder.graphicsLayer(ComposeSpacing.INSTANCE, scaleX, scaleY, alpha, 0.0f, 0.0f, null, false, 1048568);
            // The semantics block is rebuilt when the flag, arg0 or arg3 changes.
            boolean changedInstance4 = composer.changedBoolean(onSwipe) | composer.changed(modelKey) | composer.changed(noop);
            Object block = composer.rememberedValue();
            if (changedInstance4 || block == empty) {
                block = new ExecutorDisposer2(onSwipe, noop, modelKey, 3);
                composer.updateRememberedValue(block);
            }
            ComposeModifier size = SemanticsModifiers.semantics(composeModifierR, false, (Producer) block);
            // The box aligns its child to the top start and carries the combined modifier through
            // the same four setters as the other layouts.
            LayoutPolicy boxPolicy = ComposeBox.boxMeasurePolicy(ComposeKeys.topStartAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cd = composer.currentLocalMap();
            ComposeModifier scaleFactor = ComposeHelper2.materializeModifier(composer, size);
            ComposeLayoutInfo.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ComposeKeys.measurePolicySetter, composer, boxPolicy);
            ComposeSetter.set(ComposeKeys.localMapSetter, composer, cd);
            Integer num = hashCode;
            ComposeSetter.set(ComposeKeys.keyHashSetter, composer, num);
            ComposeSetter.applyKeyHash(composer);
            ComposeSetter.set(ComposeKeys.modifierSetter, composer, scaleFactor);
            // Content runs inside the box with bits 1 to 3 of the flags (mask 0xe); e.g. flags 5
            // pass 4.
            ExecutorUtils.boxContent(intValue & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns UnitResult.INSTANCE rather than the Unit.INSTANCE returned by invoke's own
        // branches.
        return UnitResult.INSTANCE;
    }
}
