/*
 * Renders an editor form whose text fields, tag editor, icon, section shown through
 * animatedVisibility and action button all read one UI state holder and send every edit back to a
 * view model through bound method references. invoke picks one of two nearly identical paths by
 * variant. Variant 0 drives an AccountViewModel with AccountUiState and shows only a box with
 * ProgressIndicatorHelper.a content while the state's k flag is false. Any other variant drives a
 * TokenViewModel with TokenUiState and always builds the form. Each callback object is cached in
 * the composer's remembered slots and rebuilt only when its dependency check fires or the slot is
 * empty, so the sequence of rememberedValue calls must match on every pass for cached objects to
 * line up. The showDialog and expanded holders are shared between the header row, the icon and the
 * picker dialog.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import java.util.Map;
import kotlin.Unit;

/**
 * Both constructors fill the same fields; only variant and the owner's concrete type differ, and
 * invoke relies on that pairing for its casts.
 */
public final class AccountEditorContent implements ComposeRenderer {
    /**
     * Set to 0 when built from an AccountViewModel and 1 when built from a TokenViewModel; invoke
     * treats 0 as the account path and every other value as the token path.
     */
    public final int variant;
    /**
     * Cast back to the concrete view model in invoke and used as the receiver of every method
     * reference and task built there.
     */
    public final EditorOwner owner;
    /**
     * Handed unchanged to tagEditor in both variants.
     */
    public final List packs;
    /**
     * Wrapped in a MapLambda with tag 0 or 1 by variant, rebuilt whenever ut.h(iconMap) returns
     * true.
     */
    public final Map iconMap;
    /**
     * Combined with the owner into the button's task; that task is rebuilt when
     * ut.changed(onAction) reports a change.
     */
    public final StateSupplier onAction;
    /**
     * Read through getValue at each use rather than once, so each field takes whatever the holder
     * returns at that point of the pass.
     */
    public final ActionTarget accountState;
    /**
     * Its Boolean value decides whether IconPickerDialog is emitted; it is also captured in
     * remembered StateBinding objects for the icon and the dialog.
     */
    public final ActionTarget showDialog;
    /**
     * Its Boolean value selects the header icon and drives animatedVisibility; it is also bound
     * into the header row's StateBinding.
     */
    public final ActionTarget expanded;
    /**
     * Read only when the dialog is shown, and its value is passed to the dialog as a List.
     */
    public final StateHolder groupsState;

    /**
     * Variant 0: owner must be an AccountViewModel and accountState must hold an
     * AccountUiState, or the casts in invoke fail.
     */
    public AccountEditorContent(AccountViewModel owner, ActionTarget accountState, List packs, Map iconMap, StateSupplier onAction, ActionTarget showDialog, ActionTarget expanded, ActionTarget groupsState) {
        this.variant = 0;
        this.owner = owner;
        this.accountState = accountState;
        this.packs = packs;
        this.iconMap = iconMap;
        this.onAction = onAction;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.groupsState = groupsState;
    }

    /**
     * Variant 1: owner must be a TokenViewModel and accountState must hold a TokenUiState;
     * invoke routes every variant other than 0 here.
     */
    public AccountEditorContent(TokenViewModel owner, List packs, Map iconMap, StateSupplier onAction, ActionTarget accountState, ActionTarget showDialog, ActionTarget expanded, ActionTarget groupsState) {
        this.variant = 1;
        this.owner = owner;
        this.packs = packs;
        this.iconMap = iconMap;
        this.onAction = onAction;
        this.accountState = accountState;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.groupsState = groupsState;
    }

    /**
     * Expects state to be a SnapshotState, composer a ut1 and changed an Integer; any other type
     * throws ClassCastException. Both branches return Unit.INSTANCE whether they render or skip.
     */
    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        int variant = this.variant;
        // Starting chain for every ComposeSize and ComposeSizeModifier call below.
        ComposeSpacing spacing = ComposeSpacing.DEFAULT;
        StateHolder groupsState = this.groupsState;
        ActionTarget expanded = this.expanded;
        ActionTarget showDialog = this.showDialog;
        StateHolder accountState = this.accountState;
        StateSupplier onAction = this.onAction;
        Map iconMap = this.iconMap;
        EditorOwner owner = this.owner;
        // variant 0 edits through an AccountViewModel, any other through a TokenViewModel
        switch (variant) {
            case 0:
                {
                    ComposeNodeKey zo = ComposeKeys.G;
                    NodeSetter wp = ComposeKeys.K;
                    ComposeNodeKey zo1 = ComposeKeys.H;
                    ComposeNodeKey zo2 = ComposeKeys.I;
                    AccountViewModel pb = (AccountViewModel) owner;
                    SnapshotState y = (SnapshotState) state;
                    ut1 ut = (ut1) composer;
                    int intValue = (Integer) changed;
                    Alignment r = ComposeKeys.r;
                    // Throws NullPointerException when state is null, before anything is emitted.
                    y.getClass();
                    // When the bits masked by 6 are clear, i gets 4 if ut.changed(y) is true and 2
                    // otherwise; if either bit is already set, changed is used as is. Example:
                    // changed 0 with a changed state gives i = 4, while changed 2 stays 2.
                    int i = (intValue & 6) == 0 ? intValue | (ut.changed(y) ? 4 : 2) : intValue;
                    // The first argument is i's lowest bit; the second is true unless the bits
                    // masked by 0x13 equal exactly 18. For i = 4 that is 4 != 18, so true; for i =
                    // 18 it is false. When ut.N returns false, the body is skipped through
                    // skipToGroupEnd.
                    if (ut.N(i & 1, (i & 0x13) != 18)) {
                        // While k is false, only the ProgressIndicatorHelper.a box is emitted, and
                        // no field, callback or dialog of the form is.
                        boolean k = ((AccountUiState) accountState.getValue()).k;
                        NodeFactory ng = ComposeNodeSetters.L0;
                        if (!k) {
                            ut.W(2127633712);
                            ChainableOperator su = ComposeSizeModifier.b0(ComposeSizeModifier.W(ComposeSize.d(spacing, 1.0F), y), 0.0F, 64.0F, 0.0F, 0.0F, 13);
                            LayoutPolicy pm = BoxLayoutHelper.a(ComposeTextStyle.e, r, ut, 48);
                            int hashCode = Long.hashCode(ut.T);
                            CompositionLocalMap cd = ut.currentCompositionLocalMap();
                            ChainableOperator su1 = ModifierHelper.B(ut, su);
                            ComposeLayoutInfo.CONSTRUCTOR.getClass();
                            ut.startReusableNode();
                            // The node is created only on a pass that is inserting; otherwise the
                            // existing node is reused, and the ComposeSetter.J calls below are
                            // applied to it either way.
                            if (ut.inserting) {
                                ut.createNode(ng);
                            } else {
                                ut.useNode();
                            }
                            // Values go onto the node in a fixed order: layout policy, composition
                            // local map, hash code through HashUtils.s, then the modifier. Every
                            // other node emission in this method follows the same order.
                            ComposeSetter.J(zo2, ut, pm);
                            ComposeSetter.J(zo1, ut, cd);
                            HashUtils.s(hashCode, ut, wp, ut);
                            ComposeSetter.J(zo, ut, su1);
                            ProgressIndicatorHelper.a(null, 0L, 0.0F, 0L, 0, 0.0F, ut, 0, 63);
                            ut.p(true);
                            ut.p(false);
                        } else {
                            // Here ut.p(false) follows ut.W directly, before any form content,
                            // whereas the loading branch calls it only after its box is complete.
                            ut.W(2127973906);
                            ut.p(false);
                            ChainableOperator su = ButtonRenderer.G(ComposeSizeModifier.Z(ComposeSizeModifier.W(spacing, y), 16.0F, 0.0F, 2), ButtonRenderer.A(ut), false, 14);
                            LayoutPolicy pm = BoxLayoutHelper.a(new ComposeShape(12.0F, true, new SurfaceCaptureNode(4)), ComposeKeys.q, ut, 6);
                            int hashCode = Long.hashCode(ut.T);
                            CompositionLocalMap cd = ut.currentCompositionLocalMap();
                            ChainableOperator su1 = ModifierHelper.B(ut, su);
                            ComposeLayoutInfo.CONSTRUCTOR.getClass();
                            ut.startReusableNode();
                            if (ut.inserting) {
                                ut.createNode(ng);
                            } else {
                                ut.useNode();
                            }
                            ComposeSetter.J(zo2, ut, pm);
                            ComposeSetter.J(zo1, ut, cd);
                            HashUtils.s(hashCode, ut, wp, ut);
                            ComposeSetter.J(zo, ut, su1);
                            // Inputs for EditorIcon.show: the icon bytes m, the string p and the
                            // display name s built below.
                            byte[] m = ((AccountUiState) accountState.getValue()).m;
                            String p = ((AccountUiState) accountState.getValue()).p;
                            String a1 = ((AccountUiState) accountState.getValue()).a;
                            // The display name falls back to field b when field a is blank.
                            String s = StringsKt.isBlank(a1) ? ((AccountUiState) accountState.getValue()).b : a1;
                            // Remembered with no dependency check: the binding is built only while
                            // the slot holds EmptySentinel, so it keeps the showDialog seen on
                            // that first pass.
                            Object o3 = ut.rememberedValue();
                            SentinelValue a2 = EmptySentinel.INSTANCE;
                            if (o3 == a2) {
                                o3 = new StateBinding(showDialog, 8);
                                ut.updateRememberedValue(o3);
                            }
                            // Gets the StateBinding over showDialog as its callback, and a
                            // modifier aligned to r.
                            EditorIcon.show(m, p, s, (StateSupplier) o3, ComposeSizeModifier.b0(new AlignmentModifier(r), 0.0F, 8.0F, 0.0F, 0.0F, 13), ut, 3072);
                            String a3 = ((AccountUiState) accountState.getValue()).a;
                            // The reference is rebuilt when ut.h(pb) returns true or the slot is
                            // still empty; otherwise the cached reference from an earlier pass is
                            // reused. The same pattern guards every method reference below.
                            boolean h1 = ut.h(pb);
                            Object o4 = ut.rememberedValue();
                            if (h1 || o4 == a2) {
                                // Arity-1 bound reference to pb.updateIssuer, handed to the issuer
                                // text field as its Producer.
                                o4 = new FunctionReference(1, pb, AccountViewModel.class, "updateIssuer", "updateIssuer(Ljava/lang/String;)V", 0, 8);
                                ut.updateRememberedValue(o4);
                            }
                            KFunction et = (KFunction) o4;
                            ChainableOperator su2 = ComposeSize.d(spacing, 1.0F);
                            KeyboardOptions od = new KeyboardOptions(2, 0, 6, 118);
                            // The issuer field's flag argument is fixed at false, unlike the name
                            // and secret fields below, which compute theirs.
                            TextFields.outlinedTextField(a3, (Producer) et, su2, false, false, null, rq2.e, null, null, null, null, false, null, od,
                                    null, true, 0, 0, null, null, ut, 1573248, 12779520, 8224696);
                            String b1 = ((AccountUiState) accountState.getValue()).b;
                            boolean h2 = ut.h(pb);
                            Object o5 = ut.rememberedValue();
                            if (h2 || o5 == a2) {
                                o5 = new FunctionReference(1, pb, AccountViewModel.class, "updateAccountName",
                                        "updateAccountName(Ljava/lang/String;)V", 0, 9);
                                ut.updateRememberedValue(o5);
                            }
                            KFunction et2 = (KFunction) o5;
                            ChainableOperator su3 = ComposeSize.d(spacing, 1.0F);
                            KeyboardOptions od1 = new KeyboardOptions(0, 6, 6, 115);
                            // The name field's flag is set only when the name is blank and j is
                            // non-null, so it stays clear until j is set.
                            boolean z = StringsKt.isBlank(((AccountUiState) accountState.getValue()).b) && ((AccountUiState) accountState.getValue()).j != null;
                            TextFields.outlinedTextField(b1, (Producer) et2, su3, false, false, null, rq2.f, null, null, null, null, z, null, od1,
                                    null, true, 0, 0, null, null, ut, 1573248, 12779520, 8216504);
                            String c3 = ((AccountUiState) accountState.getValue()).c;
                            boolean h3 = ut.h(pb);
                            Object o6 = ut.rememberedValue();
                            if (h3 || o6 == a2) {
                                o6 = new FunctionReference(1, pb, AccountViewModel.class, "updateSecret", "updateSecret(Ljava/lang/String;)V", 0,
                                        10);
                                ut.updateRememberedValue(o6);
                            }
                            KFunction et3 = (KFunction) o6;
                            ChainableOperator su4 = ComposeSize.d(spacing, 1.0F);
                            KeyboardOptions od3 = new KeyboardOptions(1, 0, 6, 118);
                            // Same rule as for the name: true only when the secret c is blank and
                            // j is non-null. Example: c blank with j set gives true; a non-blank c
                            // gives false whatever j is.
                            boolean z1 = StringsKt.isBlank(((AccountUiState) accountState.getValue()).c) && ((AccountUiState) accountState.getValue()).j != null;
                            TextFields.outlinedTextField(c3, (Producer) et3, su4, false, false, null, rq2.g, null, null, null, null, z1, null, od3,
                                    null, true, 0, 0, null, null, ut, 1573248, 12779520, 8216504);
                            // The groups list h goes to tagEditor together with a reference to
                            // pb.updateGroups as its change callback.
                            List h4 = ((AccountUiState) accountState.getValue()).h;
                            boolean h5 = ut.h(pb);
                            Object o7 = ut.rememberedValue();
                            if (h5 || o7 == a2) {
                                o7 = new FunctionReference(1, pb, AccountViewModel.class, "updateGroups", "updateGroups(Ljava/util/List;)V", 0, 11);
                                ut.updateRememberedValue(o7);
                            }
                            Producer fs = (Producer) o7;
                            String s1 = StringResources.get(2131689741, ut);
                            ChainableOperator su5 = ComposeSize.d(spacing, 1.0F);
                            // MapLambda over iconMap is rebuilt when ut.h(iconMap) returns true;
                            // variant 0 builds it with tag 0 and the other variant with tag 1.
                            boolean h6 = ut.h(iconMap);
                            Object o9 = ut.rememberedValue();
                            if (h6 || o9 == a2) {
                                o9 = new MapLambda(iconMap, 0);
                                ut.updateRememberedValue(o9);
                            }
                            Producer fs2 = (Producer) o9;
                            // Gets packs straight from the field, plus the lookup built from
                            // iconMap.
                            MathUtils2.tagEditor(h4, fs, s1, (ModifierChain) su5, this.packs, fs2, (ComposerRef) ut, 3072);
                            ComposeViewModelFactory.provide(null, 0.0F, 0L, ut, 0, 7);
                            ChainableOperator su6 = ComposeSize.d(spacing, 1.0F);
                            // Remembered once for expanded. qx is expanded on both paths; the
                            // assignment inside the constructor call runs only on the pass that
                            // creates the binding.
                            Object o10 = ut.rememberedValue();
                            ActionTarget qx;
                            if (o10 == a2) {
                                o10 = new StateBinding(qx = expanded, 9);
                                ut.updateRememberedValue(o10);
                            } else {
                                qx = expanded;
                            }
                            // The row modifier carries the StateBinding over expanded through
                            // Objects2.g, then passes through ComposeSizeModifier.Z.
                            ChainableOperator su7 = ComposeSizeModifier.Z(Objects2.g(su6, false, null, (StateSupplier) o10, 15), 0.0F, 4.0F, 1);
                            ComposeLayoutNode bv = ComposeLayoutHelper.a(ComposeTextStyle.i, ComposeKeys.n, ut, 54);
                            int hashCode1 = Long.hashCode(ut.T);
                            CompositionLocalMap cd1 = ut.currentCompositionLocalMap();
                            ChainableOperator su8 = ModifierHelper.B(ut, su7);
                            ut.startReusableNode();
                            if (ut.inserting) {
                                ut.createNode(ng);
                            } else {
                                ut.useNode();
                            }
                            ComposeSetter.J(zo2, ut, bv);
                            ComposeSetter.J(zo1, ut, cd1);
                            HashUtils.s(hashCode1, ut, wp, ut);
                            ComposeSetter.J(zo, ut, su8);
                            String s2 = StringResources.get(2131689731, ut);
                            ThemeLocal b2 = ThemeKeys.b;
                            Typography m1 = ((ThemeHolder) ut.consume(b2)).b.m;
                            TextBlock.show(s2, null, ((ThemeHolder) ut.consume(b2)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, m1, ut, 0, 0,
                                    131066);
                            // The icon is chosen from expanded: true gives CursorUtils.emptyIcon()
                            // and false gives ComposeSetter.s(). Both use the same theme color as
                            // the title text.
                            TextComposables.icon(((Boolean) qx.getValue()).booleanValue() ? CursorUtils.emptyIcon() : ComposeSetter.s(), null, null,
                                    ((ThemeHolder) ut.consume(b2)).a.s, ut, 48, 4);
                            ut.p(true);
                            StateHolder nc;
                            // Visibility follows expanded. The LambdaDispatcher is remembered
                            // under a fixed key with pb and the same accountState holder, which nc
                            // then aliases for the reads below.
                            ComposableFactory.animatedVisibility((Boolean) qx.getValue(), null, null, null, null,
                                    ComposableFactory.remember(2021467042, new LambdaDispatcher(6, pb, nc = accountState), ut), ut, 1572870);
                            // The third argument of ButtonRenderer.a is !l, so it is true only
                            // while the state's l field is false.
                            boolean z2 = !((AccountUiState) nc.getValue()).l;
                            ChainableOperator su9 = ComposeSizeModifier.Z(ComposeSize.d(spacing, 1.0F), 0.0F, 8.0F, 1);
                            // Uses | rather than || so both ut.h(pb) and ut.changed(onAction) run
                            // on every pass. Short-circuiting would skip the second check and
                            // change the sequence of calls the composer sees.
                            boolean z3 = ut.h(pb) | ut.changed(onAction);
                            Object o11 = ut.rememberedValue();
                            if (z3 || o11 == a2) {
                                // Task tying pb to onAction, rebuilt when either check fires or
                                // the slot is empty.
                                o11 = new DispatchTask4(26, pb, onAction);
                                ut.updateRememberedValue(o11);
                            }
                            ButtonRenderer.a((StateSupplier) o11, su9, z2, null, null, null, null, null, rq2.i, ut, 805306416, 504);
                            // Starts true and is cleared only when both m and p are null. Example:
                            // m null and p set leaves it true; both null makes it false.
                            boolean z4 = true;
                            ut.p(true);
                            // The dialog is emitted only while showDialog holds true; the else
                            // branch still makes a matching ut.W and ut.p(false) pair with its own
                            // constant.
                            if ((Boolean) showDialog.getValue()) {
                                ut.W(2135128582);
                                String a4 = ((AccountUiState) nc.getValue()).a;
                                // groupsState is read only here, while the dialog is present.
                                List value = (List) groupsState.getValue();
                                AccountUiState value1 = (AccountUiState) nc.getValue();
                                if (value1.m == null && value1.p == null) {
                                    z4 = false;
                                }
                                // Eight string resources for the dialog, looked up on each pass
                                // where the dialog is shown.
                                IconPickerStrings l = new IconPickerStrings(StringResources.get(2131689840, ut), StringResources.get(2131689834, ut), StringResources.get(2131689837, ut),
                                        StringResources.get(2131689838, ut), StringResources.get(2131689835, ut), StringResources.get(2131689836, ut),
                                        StringResources.get(2131689839, ut), StringResources.get(2131689833, ut));
                                boolean h7 = ut.h(pb);
                                Object o12 = ut.rememberedValue();
                                if (h7 || o12 == a2) {
                                    // Arity 1 for pickCustomIcon(Uri), then arity 2 for
                                    // pickPackIcon(String, String) and arity 0 for clearIcon().
                                    // Each is cast to the matching function type (Producer,
                                    // Function2, StateSupplier) before reaching the dialog.
                                    o12 = new FunctionReference(1, pb, AccountViewModel.class, "pickCustomIcon",
                                            "pickCustomIcon(Landroid/net/Uri;)V", 0, 12);
                                    ut.updateRememberedValue(o12);
                                }
                                Producer fs3 = (Producer) o12;
                                boolean h8 = ut.h(pb);
                                Object o13 = ut.rememberedValue();
                                if (h8 || o13 == a2) {
                                    o13 = new FunctionReference(2, pb, AccountViewModel.class, "pickPackIcon",
                                            "pickPackIcon(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                                    ut.updateRememberedValue(o13);
                                }
                                Function2 ts = (Function2) o13;
                                boolean h9 = ut.h(pb);
                                Object o14 = ut.rememberedValue();
                                if (h9 || o14 == a2) {
                                    o14 = new FunctionReference(0, pb, AccountViewModel.class, "clearIcon", "clearIcon()V", 0, 4);
                                    ut.updateRememberedValue(o14);
                                }
                                StateSupplier ds = (StateSupplier) o14;
                                // Like the earlier bindings, built only while the slot is empty,
                                // so a later change of the showDialog reference does not rebuild
                                // it.
                                Object o15 = ut.rememberedValue();
                                if (o15 == a2) {
                                    o15 = new StateBinding(showDialog, 10);
                                    ut.updateRememberedValue(o15);
                                }
                                IconPickerDialog.show(a4, value, z4, l, fs3, ts, ds, (StateSupplier) o15, ut, 12582912);
                                ut.p(false);
                            } else {
                                ut.W(2135570642);
                                ut.p(false);
                            }
                        }
                    } else {
                        // Reached when ut.N returns false; nothing is emitted and no state holder
                        // is read on this pass.
                        ut.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same argument handling as variant 0, but owner is cast to TokenViewModel and
                    // accountState is read as TokenUiState.
                    TokenViewModel j1 = (TokenViewModel) owner;
                    SnapshotState y = (SnapshotState) state;
                    ut1 ut = (ut1) composer;
                    int intValue = (Integer) changed;
                    y.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ut.changed(y) ? 4 : 2;
                    }
                    if (ut.N(intValue & 1, (intValue & 0x13) != 18)) {
                        // No loading check here: the form is built on every rendering pass,
                        // starting with the same outer box as variant 0's form.
                        ChainableOperator su = ButtonRenderer.G(ComposeSizeModifier.Z(ComposeSizeModifier.W(spacing, y), 16.0F, 0.0F, 2), ButtonRenderer.A(ut), false, 14);
                        LayoutPolicy pm = BoxLayoutHelper.a(new ComposeShape(12.0F, true, new SurfaceCaptureNode(4)), ComposeKeys.q, ut, 6);
                        int hashCode = Long.hashCode(ut.T);
                        CompositionLocalMap cd = ut.currentCompositionLocalMap();
                        ChainableOperator su1 = ModifierHelper.B(ut, su);
                        ComposeLayoutInfo.CONSTRUCTOR.getClass();
                        ut.startReusableNode();
                        boolean z = ut.inserting;
                        NodeFactory ng = ComposeNodeSetters.L0;
                        if (z) {
                            ut.createNode(ng);
                        } else {
                            ut.useNode();
                        }
                        ComposeNodeKey zo = ComposeKeys.I;
                        ComposeSetter.J(zo, ut, pm);
                        ComposeNodeKey zo1 = ComposeKeys.H;
                        ComposeSetter.J(zo1, ut, cd);
                        // Here the hash code is boxed and set directly with ComposeSetter.J
                        // followed by ComposeSetter.H, where the other emissions call HashUtils.s.
                        Integer integer = hashCode;
                        NodeSetter wp = ComposeKeys.K;
                        ComposeSetter.J(wp, ut, integer);
                        ComposeSetter.H(ut);
                        ComposeNodeKey zo2 = ComposeKeys.G;
                        ComposeSetter.J(zo2, ut, su1);
                        Alignment r = ComposeKeys.r;
                        // An inner box aligned to r holds the icon and the suggestion text, so
                        // EditorIcon.show below gets null instead of its own modifier, unlike in
                        // variant 0.
                        ChainableOperator su2 = ComposeSizeModifier.b0(new AlignmentModifier(r), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        LayoutPolicy pm1 = BoxLayoutHelper.a(new ComposeShape(4.0F, true, new SurfaceCaptureNode(4)), r, ut, 54);
                        int hashCode1 = Long.hashCode(ut.T);
                        CompositionLocalMap cd1 = ut.currentCompositionLocalMap();
                        ChainableOperator su3 = ModifierHelper.B(ut, su2);
                        ut.startReusableNode();
                        if (ut.inserting) {
                            ut.createNode(ng);
                        } else {
                            ut.useNode();
                        }
                        ComposeSetter.J(zo, ut, pm1);
                        ComposeSetter.J(zo1, ut, cd1);
                        HashUtils.s(hashCode1, ut, wp, ut);
                        ComposeSetter.J(zo2, ut, su3);
                        byte[] l = ((TokenUiState) accountState.getValue()).iconBytes;
                        String o3 = ((TokenUiState) accountState.getValue()).suggestedIcon;
                        String a1 = ((TokenUiState) accountState.getValue()).issuer;
                        // Same blank-issuer fallback to accountName as variant 0.
                        String s = StringsKt.isBlank(a1) ? ((TokenUiState) accountState.getValue()).accountName : a1;
                        Object o4 = ut.rememberedValue();
                        SentinelValue a2 = EmptySentinel.INSTANCE;
                        if (o4 == a2) {
                            o4 = new StateBinding(showDialog, 13);
                            ut.updateRememberedValue(o4);
                        }
                        EditorIcon.show(l, o3, s, (StateSupplier) o4, null, ut, 3072);
                        TokenUiState value = (TokenUiState) accountState.getValue();
                        // The text is shown only for a suggested icon not picked by hand, inside a keyed
                        // group so its presence does not shift later slots.
                        if (!value.suggestionApplied && value.suggestedIcon != null) {
                            ut.W(188311126);
                            String s1 = StringResources.get(2131689839, ut);
                            ThemeLocal b1 = ThemeKeys.b;
                            Typography o5 = ((ThemeHolder) ut.consume(b1)).b.o;
                            TextBlock.show(s1, null, ((ThemeHolder) ut.consume(b1)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, o5, ut, 0, 0,
                                    131066);
                            ut.p(false);
                        } else {
                            ut.W(188572115);
                            ut.p(false);
                        }
                        ut.p(true);
                        String a3 = ((TokenUiState) accountState.getValue()).issuer;
                        boolean h1 = ut.h(j1);
                        Object o5 = ut.rememberedValue();
                        if (h1 || o5 == a2) {
                            // Same references as variant 0, bound to the TokenViewModel; only the
                            // trailing index and the label object differ (Objects2.s here, rq2.e
                            // there).
                            o5 = new FunctionReference(1, j1, TokenViewModel.class, "updateIssuer", "updateIssuer(Ljava/lang/String;)V", 0, 19);
                            ut.updateRememberedValue(o5);
                        }
                        KFunction et = (KFunction) o5;
                        ChainableOperator su4 = ComposeSize.d(spacing, 1.0F);
                        KeyboardOptions od = new KeyboardOptions(2, 0, 6, 118);
                        TextFields.outlinedTextField(a3, (Producer) et, su4, false, false, null, Objects2.s, null, null, null, null, false, null, od,
                                null, true, 0, 0, null, null, ut, 1573248, 12779520, 8224696);
                        String b1 = ((TokenUiState) accountState.getValue()).accountName;
                        boolean h2 = ut.h(j1);
                        Object o6 = ut.rememberedValue();
                        if (h2 || o6 == a2) {
                            o6 = new FunctionReference(1, j1, TokenViewModel.class, "updateAccountName", "updateAccountName(Ljava/lang/String;)V",
                                    0, 20);
                            ut.updateRememberedValue(o6);
                        }
                        KFunction et2 = (KFunction) o6;
                        ChainableOperator su5 = ComposeSize.d(spacing, 1.0F);
                        KeyboardOptions od1 = new KeyboardOptions(0, 6, 6, 115);
                        // True only when accountName is blank and errorMessage is non-null, so the
                        // name field is not flagged before an error message exists.
                        boolean z1 = StringsKt.isBlank(((TokenUiState) accountState.getValue()).accountName) && ((TokenUiState) accountState.getValue()).errorMessage != null;
                        TextFields.outlinedTextField(b1, (Producer) et2, su5, false, false, null, Objects2.t, null, null, null, null, z1, null, od1,
                                null, true, 0, 0, null, null, ut, 1573248, 12779520, 8216504);
                        String c3 = ((TokenUiState) accountState.getValue()).secret;
                        boolean h3 = ut.h(j1);
                        Object o7 = ut.rememberedValue();
                        if (h3 || o7 == a2) {
                            o7 = new FunctionReference(1, j1, TokenViewModel.class, "updateSecret", "updateSecret(Ljava/lang/String;)V", 0, 21);
                            ut.updateRememberedValue(o7);
                        }
                        KFunction et3 = (KFunction) o7;
                        ChainableOperator su6 = ComposeSize.d(spacing, 1.0F);
                        KeyboardOptions od3 = new KeyboardOptions(1, 0, 6, 118);
                        boolean z2 = StringsKt.isBlank(((TokenUiState) accountState.getValue()).secret) && ((TokenUiState) accountState.getValue()).errorMessage != null;
                        TextFields.outlinedTextField(c3, (Producer) et3, su6, false, false, null, Objects2.u, null, null, null, null, z2, null, od3,
                                null, true, 0, 0, null, null, ut, 1573248, 12779520, 8216504);
                        List h4 = ((TokenUiState) accountState.getValue()).tags;
                        boolean h5 = ut.h(j1);
                        Object o9 = ut.rememberedValue();
                        if (h5 || o9 == a2) {
                            o9 = new FunctionReference(1, j1, TokenViewModel.class, "updateGroups", "updateGroups(Ljava/util/List;)V", 0, 22);
                            ut.updateRememberedValue(o9);
                        }
                        Producer fs = (Producer) o9;
                        String s1 = StringResources.get(2131689796, ut);
                        ChainableOperator su7 = ComposeSize.d(spacing, 1.0F);
                        boolean h6 = ut.h(iconMap);
                        Object o10 = ut.rememberedValue();
                        if (h6 || o10 == a2) {
                            o10 = new MapLambda(iconMap, 1);
                            ut.updateRememberedValue(o10);
                        }
                        Producer fs2 = (Producer) o10;
                        MathUtils2.tagEditor(h4, fs, s1, (ModifierChain) su7, this.packs, fs2, (ComposerRef) ut, 3072);
                        ComposeViewModelFactory.provide(null, 0.0F, 0L, ut, 0, 7);
                        ChainableOperator su8 = ComposeSize.d(spacing, 1.0F);
                        Object o11 = ut.rememberedValue();
                        ActionTarget qx;
                        if (o11 == a2) {
                            // Built only while the slot is empty, exactly like variant 0's header
                            // binding; qx is expanded on either path.
                            o11 = new StateBinding(qx = expanded, 14);
                            ut.updateRememberedValue(o11);
                        } else {
                            qx = expanded;
                        }
                        ChainableOperator su9 = ComposeSizeModifier.Z(Objects2.g(su8, false, null, (StateSupplier) o11, 15), 0.0F, 4.0F, 1);
                        ComposeLayoutNode bv = ComposeLayoutHelper.a(ComposeTextStyle.i, ComposeKeys.n, ut, 54);
                        int hashCode2 = Long.hashCode(ut.T);
                        CompositionLocalMap cd2 = ut.currentCompositionLocalMap();
                        ChainableOperator su10 = ModifierHelper.B(ut, su9);
                        ut.startReusableNode();
                        if (ut.inserting) {
                            ut.createNode(ng);
                        } else {
                            ut.useNode();
                        }
                        ComposeSetter.J(zo, ut, bv);
                        ComposeSetter.J(zo1, ut, cd2);
                        HashUtils.s(hashCode2, ut, wp, ut);
                        ComposeSetter.J(zo2, ut, su10);
                        String s2 = StringResources.get(2131689543, ut);
                        ThemeLocal b2 = ThemeKeys.b;
                        Typography m = ((ThemeHolder) ut.consume(b2)).b.m;
                        TextBlock.show(s2, null, ((ThemeHolder) ut.consume(b2)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, m, ut, 0, 0,
                                131066);
                        TextComposables.icon(((Boolean) qx.getValue()).booleanValue() ? CursorUtils.emptyIcon() : ComposeSetter.s(), null, null,
                                ((ThemeHolder) ut.consume(b2)).a.s, ut, 48, 4);
                        ut.p(true);
                        StateHolder nc;
                        // Same animatedVisibility setup as variant 0, with a different remember
                        // key and LambdaDispatcher tag 13; nc aliases accountState.
                        ComposableFactory.animatedVisibility((Boolean) qx.getValue(), null, null, null, null,
                                ComposableFactory.remember(-1158454355, new LambdaDispatcher(13, j1, nc = accountState), ut), ut, 1572870);
                        // The save button is disabled while a save runs.
                        boolean z3 = !((TokenUiState) nc.getValue()).saving;
                        ChainableOperator su11 = ComposeSizeModifier.Z(ComposeSize.d(spacing, 1.0F), 0.0F, 8.0F, 1);
                        // Non-short-circuit | again, so both checks run on every pass.
                        boolean z4 = ut.h(j1) | ut.changed(onAction);
                        Object o12 = ut.rememberedValue();
                        if (z4 || o12 == a2) {
                            // EditorOwnerTask ties j1 to onAction and takes the place of variant
                            // 0's DispatchTask4.
                            o12 = new EditorOwnerTask(10, j1, onAction);
                            ut.updateRememberedValue(o12);
                        }
                        ButtonRenderer.a((StateSupplier) o12, su11, z3, null, null, null, null, null, Objects2.v, ut, 805306416, 504);
                        ut.p(true);
                        if ((Boolean) showDialog.getValue()) {
                            ut.W(-912182085);
                            String a4 = ((TokenUiState) nc.getValue()).issuer;
                            List value1 = (List) groupsState.getValue();
                            TokenUiState value2 = (TokenUiState) nc.getValue();
                            // The dialog's icon flag is true when either the icon bytes or the
                            // suggested icon is set.
                            boolean z5 = value2.iconBytes != null || value2.suggestedIcon != null;
                            IconPickerStrings l1 = new IconPickerStrings(StringResources.get(2131689840, ut), StringResources.get(2131689834, ut), StringResources.get(2131689837, ut),
                                    StringResources.get(2131689838, ut), StringResources.get(2131689835, ut), StringResources.get(2131689836, ut),
                                    StringResources.get(2131689839, ut), StringResources.get(2131689833, ut));
                            boolean h7 = ut.h(j1);
                            Object o13 = ut.rememberedValue();
                            if (h7 || o13 == a2) {
                                o13 = new FunctionReference(1, j1, TokenViewModel.class, "pickCustomIcon", "pickCustomIcon(Landroid/net/Uri;)V", 0,
                                        24);
                                ut.updateRememberedValue(o13);
                            }
                            Producer fs3 = (Producer) o13;
                            boolean h8 = ut.h(j1);
                            Object o14 = ut.rememberedValue();
                            if (h8 || o14 == a2) {
                                o14 = new FunctionReference(2, j1, TokenViewModel.class, "pickPackIcon",
                                        "pickPackIcon(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
                                ut.updateRememberedValue(o14);
                            }
                            Function2 ts = (Function2) o14;
                            boolean h9 = ut.h(j1);
                            Object o15 = ut.rememberedValue();
                            if (h9 || o15 == a2) {
                                o15 = new FunctionReference(0, j1, TokenViewModel.class, "clearIcon", "clearIcon()V", 0, 10);
                                ut.updateRememberedValue(o15);
                            }
                            StateSupplier ds = (StateSupplier) o15;
                            Object o16 = ut.rememberedValue();
                            if (o16 == a2) {
                                o16 = new StateBinding(showDialog, 15);
                                ut.updateRememberedValue(o16);
                            }
                            // The dialog gets the issuer, the groups list, z5, the strings and the
                            // four callbacks in the same order as in variant 0.
                            IconPickerDialog.show(a4, value1, z5, l1, fs3, ts, ds, (StateSupplier) o16, ut, 12582912);
                            ut.p(false);
                        } else {
                            ut.W(-911740025);
                            ut.p(false);
                        }
                    } else {
                        // As in variant 0, a skipped pass reads no state and emits nothing.
                        ut.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
