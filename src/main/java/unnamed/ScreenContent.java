/*
 * Holds the arguments for one of four composable screens and runs the matching body when invoked
 * with a composer and a changed mask. Each constructor fixes variant and stores its parameters
 * into shared Object fields, which the branches cast back. Variant 0 picks one of several views
 * from a model, two permission states and a progress state. Variants 1 and 2 forward to
 * CalendarScreenKt.DateSelector and IconPickerDialog.show. The default branch resolves two view
 * models, always shows bc.a and adds at most one of three dialogs. Callbacks are cached through
 * composer.K and composer.f0 and rebuilt only when a change check returns true or the slot is
 * empty.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import me.ixlenex.tokn.MainActivity;
import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

public final class ScreenContent implements SuspendFunction {

    // Selects which of the four composable bodies below runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In variant 0, a false value shows the second permission prompt. Variants 1 and 2 forward it
     * unchanged. In the default branch it goes to bc.a and must be true for the primary-model
     * dialog.
     */
    public final boolean flag;
    public final Object seventh;

    /**
     * Parameters are stored out of positional order. The sixth argument goes to seventh, and the
     * seventh and eighth arguments go to fifth and sixth. Variant 0 reads fourth as the progress
     * state, seventh as the item list, and fifth and sixth as the two selection holders.
     */
    public ScreenContent(tn3 first, PermissionState second, boolean flag, PermissionState third, qx2 fourth, qx2 seventh, qx2 fifth, qx2 sixth) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Parameters four to eight go to fourth, seventh, third, sixth and fifth. The default branch
     * reads these back as dismissed, busy, toggle, prompt and ready state. Because all five share
     * one type, passing them in another order silently swaps those roles.
     */
    public ScreenContent(Boolean first, MainActivity second, boolean flag, qx2 fourth, qx2 seventh, qx2 third, qx2 sixth, qx2 fifth) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.seventh = seventh;
        this.third = third;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * unusedFlags is not stored, and flag sits between the list and the strings object here,
     * unlike the other constructors.
     */
    public ScreenContent(String first, List second, boolean flag, IconPickerStrings third, Function1 fourth, Function2 fifth, Function0 sixth, Function0 seventh, int unusedFlags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * unusedFlags is not stored. flag comes seventh among the parameters and goes to DateSelector.
     */
    public ScreenContent(CalendarState first, ComposeModifier second, DateFormatter third, CalendarColors fourth, ComposeEffect fifth, ComposeEffect sixth, boolean flag, Holder seventh, int unusedFlags) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every cached object below is created only when composer.K() returns emptySlot or its
        // change check returns true, then stored with composer.f0; otherwise the object from
        // composer.K() is reused.
        mg0 emptySlot = dq0.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    tn3 model = (tn3) this.first;
                    PermissionState permission = (PermissionState) this.second;
                    PermissionState secondPermission = (PermissionState) this.third;
                    nc4 progressState = (qx2) this.fourth;
                    nc4 itemsState = (nc4) this.seventh;
                    qx2 selectionState = (qx2) this.fifth;
                    qx2 secondarySelection = (qx2) this.sixth;
                    ut1 composer = (ut1) composerArg;
                    int changed = (Integer) changedArg;
                    // Without composer.N accepting the changed bits, only composer.Q() runs and
                    // none of the views below are reached.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The checks run in order and only the first match renders. The order is:
                        // model.i.d false, permission not granted, flag false, progress state
                        // Connecting or Importing, progress state Done, and the list view last.
                        // Each branch opens with composer.W and its own integer key and closes
                        // with composer.p(false).
                        if (!model.i.d) {
                            composer.W(602419554);
                            bc.c(StringResources.get(2131690172, composer), composer, 0);
                            composer.p(false);
                        } else {
                            PermissionStatus status = permission.status();
                            // Any status other than the PermissionGranted singleton, compared with
                            // equals, takes this branch.
                            if (!status.equals(PermissionGranted.INSTANCE)) {
                                composer.W(602423234);
                                String message = StringResources.get(2131690169, composer);
                                String action = StringResources.get(2131690166, composer);
                                boolean permissionChanged = composer.f(permission);
                                Object onRequest = composer.K();
                                if (permissionChanged || onRequest == emptySlot) {
                                    // This callback wraps the first permission with 2. The
                                    // flag-false branch below wraps secondPermission with 3, and
                                    // each is rebuilt only when composer.f reports its own
                                    // permission.
                                    onRequest = new qt2(permission, 2);
                                    composer.f0(onRequest);
                                }
                                bc.n(message, action, (Function0) onRequest, composer, 0);
                                composer.p(false);
                            } else if (!this.flag) {
                                composer.W(602432518);
                                String message = StringResources.get(2131690122, composer);
                                String action = StringResources.get(2131690166, composer);
                                boolean permissionChanged = composer.f(secondPermission);
                                Object onRequest = composer.K();
                                if (permissionChanged || onRequest == emptySlot) {
                                    onRequest = new qt2(secondPermission, 3);
                                    composer.f0(onRequest);
                                }
                                bc.n(message, action, (Function0) onRequest, composer, 0);
                                composer.p(false);
                            } else if (((pn3) progressState.getValue()).a != on3.Connecting
                                    && ((pn3) progressState.getValue()).a != on3.Importing) {
                                // This branch runs only when the state is neither Connecting nor
                                // Importing, since those two go to bc.i at the end. Done shows the
                                // finished view, and every other state falls to the list view.
                                if (((pn3) progressState.getValue()).a == on3.Done) {
                                    composer.W(602447445);
                                    pn3 doneState = (pn3) progressState.getValue();
                                    // The close callback is rebuilt only when composer.h(model) is
                                    // true, so a new model object replaces it.
                                    boolean modelChanged = composer.h(model);
                                    Object onClose = composer.K();
                                    if (modelChanged || onClose == emptySlot) {
                                        onClose = new jn3(model, 0);
                                        composer.f0(onClose);
                                    }
                                    bc.j(doneState, (Function0) onClose, composer, 8);
                                    composer.p(false);
                                } else {
                                    composer.W(1496119413);
                                    boolean modelChanged = composer.h(model);
                                    Object launchEffect = composer.K();
                                    if (modelChanged || launchEffect == emptySlot) {
                                        // ComposeHelper.launchEffect receives unit as its key, a
                                        // value that is the same on every call. The effect object
                                        // itself is replaced only when composer.h(model) returns
                                        // true.
                                        launchEffect = new o00(model, null, 6);
                                        composer.f0(launchEffect);
                                    }
                                    ComposeHelper.launchEffect((BinaryFunction) launchEffect, composer, unit);
                                    boolean modelChangedAgain = composer.h(model);
                                    Object disposeEffect = composer.K();
                                    if (modelChangedAgain || disposeEffect == emptySlot) {
                                        // The rw1 object built from 23 and model goes to
                                        // rememberUpdatedCallback, which is again passed unit as
                                        // its first argument.
                                        disposeEffect = new rw1(23, model);
                                        composer.f0(disposeEffect);
                                    }
                                    ComposeHelper.rememberUpdatedCallback(unit, (Producer) disposeEffect, composer);
                                    su2 modifier = f6.X(o84.b, 16.0F);
                                    LayoutPolicy measurePolicy = nm0.a(lz0.e, g6.q, composer, 0);
                                    // Long.hashCode folds the 64-bit composer.T into an int by
                                    // XORing its high and low halves. For example, 0x100000002L
                                    // gives 1 ^ 2 = 3.
                                    int compositeKey = Long.hashCode(composer.T);
                                    cd3 locals = composer.l();
                                    su2 materialized = r95.B(composer, modifier);
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(ComposeNodeSetters.L0);
                                    } else {
                                        composer.i0();
                                    }
                                    // The measure policy, locals, composite key and materialized
                                    // modifier were all computed before composer.Z(). They are
                                    // handed to w61.J in that order, with w61.H between the key
                                    // and the modifier.
                                    w61.J(g6.I, composer, measurePolicy);
                                    w61.J(g6.H, composer, locals);
                                    Integer keyValue = compositeKey;
                                    w61.J(g6.K, composer, keyValue);
                                    w61.H(composer);
                                    w61.J(g6.G, composer, materialized);
                                    TextBlock.text(StringResources.get(2131690167, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                            ((oq2) composer.j(qq2.b)).b.l, composer, 0, 0, 131070);
                                    g51.n(composer, o84.e(ComposeSpacing.EMPTY, 12.0F));
                                    // itemsState is read on each pass through this branch. An
                                    // empty list shows the bc.m message instead of the lazy
                                    // column.
                                    if (((List) itemsState.getValue()).isEmpty()) {
                                        composer.W(-1418806709);
                                        bc.m(StringResources.get(2131690168, composer), composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.W(-1418671890);
                                        // The two change checks are joined with the
                                        // non-short-circuit |, so composer.f runs for both states
                                        // on every pass, even when the first already returned
                                        // true.
                                        boolean listChanged = composer.f(itemsState) | composer.f(selectionState);
                                        Object listContent = composer.K();
                                        if (listChanged || listContent == emptySlot) {
                                            listContent = new kn3(itemsState, selectionState, secondarySelection, 0);
                                            composer.f0(listContent);
                                        }
                                        LazyListScope.lazyColumn(null, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 511);
                                        composer.p(false);
                                    }
                                    // These two closing calls match composer.Z() and
                                    // composer.W(1496119413) above, innermost first.
                                    composer.p(true);
                                    composer.p(false);
                                }
                            } else {
                                // Connecting and Importing both show bc.i with the current
                                // progress value.
                                composer.W(602444828);
                                bc.i((pn3) progressState.getValue(), composer, 8);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    CalendarState entry = (CalendarState) this.first;
                    ComposeModifier modifier = (ComposeModifier) this.second;
                    DateFormatter style = (DateFormatter) this.third;
                    CalendarColors config = (CalendarColors) this.fourth;
                    ComposeEffect leadingContent = (ComposeEffect) this.fifth;
                    ComposeEffect trailingContent = (ComposeEffect) this.sixth;
                    Holder handler = (Holder) this.seventh;
                    ut1 composer = (ut1) composerArg;
                    // This branch ignores changedArg and passes updateChangedFlags(1). It forwards
                    // all seven fields plus flag in the constructor's order.
                    int updatedFlags = ChangedBits.updateChangedFlags(1);
                    CalendarScreenKt.DateSelector(entry, modifier, style, config, leadingContent, trailingContent, this.flag, handler, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    String title = (String) this.first;
                    List items = (List) this.second;
                    IconPickerStrings options = (IconPickerStrings) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    Function2 content = (Function2) this.fifth;
                    Function0 firstAction = (Function0) this.sixth;
                    Function0 secondAction = (Function0) this.seventh;
                    ut1 composer = (ut1) composerArg;
                    // The flag value comes from a fixed constant rather than from changedArg. The
                    // eight stored values plus flag are passed through unchanged.
                    int updatedFlags = ChangedBits.updateChangedFlags(12582913);
                    IconPickerDialog.show(title, items, this.flag, options, onSelect, content, firstAction, secondAction, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    Boolean enabledFlag = (Boolean) this.first;
                    MainActivity activity = (MainActivity) this.second;
                    qx2 dismissedState = (qx2) this.fourth;
                    nc4 busyState = (nc4) this.seventh;
                    nc4 toggleState = (nc4) this.third;
                    nc4 promptState = (nc4) this.sixth;
                    nc4 readyState = (qx2) this.fifth;
                    ut1 composer = (ut1) composerArg;
                    int changed = (Integer) changedArg;
                    int activityValue = MainActivity.DEFAULT_STATE;
                    // Without composer.N accepting the changed bits, only composer.Q() runs and no
                    // view model is looked up.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // A null owner skips everything below and reaches StateChecks.throwState
                        // with the message at the end of this block.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                        if (owner != null) {
                            ViewModelProvider.Factory factory = StoreScopes.rememberStore(z35.b(owner), composer);
                            CreationExtras extras = z35.a(owner);
                            // ob3 is resolved through the owner's factory and creation extras. Its
                            // fields d and e are collected as the primary flag and the count that
                            // is later passed to bc.j.
                            ob3 primaryModel = (ob3) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ob3.class), owner, factory, extras, composer);
                            qx2 primaryFlag = (qx2) MathUtils2.collectFromState(primaryModel.d, (ComposerRef) composer);
                            nc4 countState = (nc4) MathUtils2.collectFromState(primaryModel.e, (ComposerRef) composer);
                            Object[] noInputs = new Object[0];
                            // The initial-value producer has no change check, so it is created
                            // only while the slot still holds emptySlot and then reused. The empty
                            // inputs array goes with it to rememberSaveableState.
                            Object initialHandled = composer.K();
                            if (initialHandled == emptySlot) {
                                initialHandled = new uo2(2);
                                composer.f0(initialHandled);
                            }
                            qx2 handledState = (qx2) ComposeViewModelFactory.rememberSaveableState(noInputs, (ComposeModifierFn) initialHandled, composer, 48);
                            Boolean primaryValue = (Boolean) primaryFlag.getValue();
                            boolean flagChanged = composer.f(primaryFlag) | composer.f(handledState);
                            Object flagEffect = composer.K();
                            if (flagChanged || flagEffect == emptySlot) {
                                flagEffect = new ek0(primaryFlag, handledState, null, 1);
                                composer.f0(flagEffect);
                            }
                            // The effect is keyed on the current primary flag value, so its key
                            // differs whenever that Boolean changes. The effect object captures
                            // both primaryFlag and handledState.
                            ComposeHelper.launchEffect((BinaryFunction) flagEffect, composer, primaryValue);
                            // The owner is looked up a second time for RatingViewModel. A null
                            // result here reaches the same throwState message.
                            ViewModelStoreOwner secondOwner = LocalViewModelStoreOwner.current(composer);
                            if (secondOwner != null) {
                                ViewModelProvider.Factory secondFactory = StoreScopes.rememberStore(z35.b(secondOwner), composer);
                                CreationExtras secondExtras = z35.a(secondOwner);
                                RatingViewModel secondaryModel = (RatingViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(RatingViewModel.class), secondOwner, secondFactory, secondExtras, composer);
                                nc4 secondaryFlag = (nc4) MathUtils2.collectFromState(secondaryModel.showPrompt, (ComposerRef) composer);
                                Object[] secondInputs = new Object[0];
                                Object initialSecondary = composer.K();
                                if (initialSecondary == emptySlot) {
                                    initialSecondary = new ng1(27);
                                    composer.f0(initialSecondary);
                                }
                                // secondaryHandled and pendingState come from separate ng1
                                // producers, 27 and 28. Each is cached only on the empty slot,
                                // like handledState.
                                qx2 secondaryHandled = (qx2) ComposeViewModelFactory.rememberSaveableState(secondInputs, (ComposeModifierFn) initialSecondary, composer, 48);
                                Object[] thirdInputs = new Object[0];
                                Object initialPending = composer.K();
                                if (initialPending == emptySlot) {
                                    initialPending = new ng1(28);
                                    composer.f0(initialPending);
                                }
                                qx2 pendingState = (qx2) ComposeViewModelFactory.rememberSaveableState(thirdInputs, (ComposeModifierFn) initialPending, composer, 48);
                                boolean pendingChanged = composer.f(pendingState) | composer.h(secondaryModel);
                                Object pendingEffect = composer.K();
                                if (pendingChanged || pendingEffect == emptySlot) {
                                    pendingEffect = new i7(secondaryModel, pendingState, null, 15);
                                    composer.f0(pendingEffect);
                                }
                                // This effect is keyed on unit, so only a rebuilt effect object
                                // from a change in pendingState or secondaryModel changes what is
                                // passed.
                                ComposeHelper.launchEffect((BinaryFunction) pendingEffect, composer, unit);
                                // busy is read once here for bc.a. The dialog checks below read
                                // busyState again each time rather than reusing this value.
                                Boolean busy = (Boolean) busyState.getValue();
                                boolean activityChanged = composer.h(activity);
                                Object onFirstAction = composer.K();
                                if (activityChanged || onFirstAction == emptySlot) {
                                    onFirstAction = new ui1(15, activity);
                                    composer.f0(onFirstAction);
                                }
                                Function0 firstAction = (Function0) onFirstAction;
                                boolean modelsChanged = composer.h(activity) | composer.h(primaryModel);
                                Object onSecondAction = composer.K();
                                if (modelsChanged || onSecondAction == emptySlot) {
                                    onSecondAction = new mx1(activity, primaryModel, null, 4);
                                    composer.f0(onSecondAction);
                                }
                                Function2 secondAction = (Function2) onSecondAction;
                                boolean toggled = (Boolean) toggleState.getValue();
                                boolean activityChanged2 = composer.h(activity);
                                Object onFirstResult = composer.K();
                                if (activityChanged2 || onFirstResult == emptySlot) {
                                    onFirstResult = new gp2(activity, null, 0);
                                    composer.f0(onFirstResult);
                                }
                                // firstResult and secondResult are both gp2 objects over activity
                                // that differ only in their last argument, 0 and 1.
                                Function1 firstResult = (Function1) onFirstResult;
                                boolean activityChanged3 = composer.h(activity);
                                Object onSecondResult = composer.K();
                                if (activityChanged3 || onSecondResult == emptySlot) {
                                    onSecondResult = new gp2(activity, null, 1);
                                    composer.f0(onSecondResult);
                                }
                                Function1 secondResult = (Function1) onSecondResult;
                                boolean flagValue = this.flag;
                                // bc.a runs on every pass of this branch, before any dialog,
                                // whatever the dialog conditions turn out to be.
                                bc.a(busy, enabledFlag, firstAction, secondAction, flagValue, toggled, firstResult, secondResult, composer, 0);
                                Boolean busyNow = (Boolean) busyState.getValue();
                                Boolean no = Boolean.FALSE;
                                // The prompt dialog needs not busy, enabled, a pending prompt and
                                // not dismissed; Intrinsics.areEqual compares the boxed values, so a
                                // null busy or enabled value fails the test.
                                if (Intrinsics.areEqual(busyNow, no) && Intrinsics.areEqual(enabledFlag, Boolean.TRUE) && (Boolean) promptState.getValue()
                                        && !(Boolean) dismissedState.getValue()) {
                                    composer.W(-575528406);
                                    boolean activityChanged4 = composer.h(activity);
                                    Object onConfirm = composer.K();
                                    if (activityChanged4 || onConfirm == emptySlot) {
                                        onConfirm = new d21(activity, null, 19);
                                        composer.f0(onConfirm);
                                    }
                                    Function2 confirmAction = (Function2) onConfirm;
                                    boolean dismissedChanged = composer.f(dismissedState);
                                    Object onDismiss = composer.K();
                                    if (dismissedChanged || onDismiss == emptySlot) {
                                        onDismiss = new qz1(dismissedState, 11);
                                        composer.f0(onDismiss);
                                    }
                                    bc.f(0, (Function0) onDismiss, confirmAction, composer);
                                    composer.p(false);
                                } else {
                                    composer.W(-575103644);
                                    composer.p(false);
                                }
                                // At most one of the three dialogs can show. The first needs
                                // promptState true, while this one and the next need it false. The
                                // next needs primaryDialogShown 0, which cannot hold when flag,
                                // primaryFlag and not-handled are all true as required here.
                                if (Intrinsics.areEqual((Boolean) busyState.getValue(), no) && Intrinsics.areEqual(enabledFlag, Boolean.TRUE)
                                        && (Boolean) readyState.getValue() && !(Boolean) promptState.getValue() && flagValue
                                        && (Boolean) primaryFlag.getValue() && !(Boolean) handledState.getValue()) {
                                    composer.W(-574799286);
                                    boolean primaryChanged = composer.h(primaryModel);
                                    Object onConfirm = composer.K();
                                    if (primaryChanged || onConfirm == emptySlot) {
                                        onConfirm = new d21(primaryModel, null, 20);
                                        composer.f0(onConfirm);
                                    }
                                    Function2 confirmAction = (Function2) onConfirm;
                                    boolean handledChanged = composer.h(primaryModel) | composer.f(handledState);
                                    Object onDismiss = composer.K();
                                    if (handledChanged || onDismiss == emptySlot) {
                                        onDismiss = new oo1(8, primaryModel, handledState);
                                        composer.f0(onDismiss);
                                    }
                                    Function0 dismissAction = (Function0) onDismiss;
                                    boolean handledChanged2 = composer.h(primaryModel) | composer.f(handledState);
                                    Object onResult = composer.K();
                                    if (handledChanged2 || onResult == emptySlot) {
                                        onResult = new i32(5, primaryModel, handledState);
                                        composer.f0(onResult);
                                    }
                                    // The count from ob3.e is unboxed through Number.intValue, so
                                    // any boxed numeric type works.
                                    bc.j(confirmAction, dismissAction, (Function1) onResult, ((Number) countState.getValue()).intValue(), composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.W(-574159260);
                                    composer.p(false);
                                }
                                // Non-zero while the dialog above is eligible, which suppresses the next one.
                                int primaryDialogShown = flagValue && ((Boolean) primaryFlag.getValue()).booleanValue()
                                        && !((Boolean) handledState.getValue()).booleanValue() ? 1 : 0;
                                // primaryDialogShown ignores busy, enabled, ready and prompt. With
                                // flag true, primaryFlag true and handledState false, it is 1 even
                                // while busyState is true. This dialog then stays hidden even
                                // though the previous one is hidden too.
                                if (Intrinsics.areEqual((Boolean) busyState.getValue(), no) && Intrinsics.areEqual(enabledFlag, Boolean.TRUE)
                                        && (Boolean) readyState.getValue() && !(Boolean) promptState.getValue() && primaryDialogShown == 0
                                        && (Boolean) secondaryFlag.getValue() && !(Boolean) secondaryHandled.getValue()) {
                                    composer.W(-573869751);
                                    boolean confirmChanged = composer.h(activity) | composer.h(secondaryModel) | composer.f(secondaryHandled);
                                    Object onConfirm = composer.K();
                                    if (confirmChanged || onConfirm == emptySlot) {
                                        // Confirm, dismiss and later are rebuilt whenever
                                        // secondaryModel or secondaryHandled changes. Confirm also
                                        // depends on activity.
                                        onConfirm = new DeferredTask(activity, secondaryModel, secondaryHandled, 23);
                                        composer.f0(onConfirm);
                                    }
                                    Function0 confirmAction = (Function0) onConfirm;
                                    boolean dismissChanged = composer.h(secondaryModel) | composer.f(secondaryHandled);
                                    Object onDismiss = composer.K();
                                    if (dismissChanged || onDismiss == emptySlot) {
                                        onDismiss = new so2(secondaryModel, secondaryHandled, 0);
                                        composer.f0(onDismiss);
                                    }
                                    Function0 dismissAction = (Function0) onDismiss;
                                    boolean laterChanged = composer.h(secondaryModel) | composer.f(secondaryHandled);
                                    Object onLater = composer.K();
                                    if (laterChanged || onLater == emptySlot) {
                                        onLater = new so2(secondaryModel, secondaryHandled, 1);
                                        composer.f0(onLater);
                                    }
                                    bc.d(confirmAction, dismissAction, (Function0) onLater, composer, 0);
                                    composer.p(false);
                                    // Both outcomes return unit here, so the throwState lines
                                    // below are reached only when an owner lookup returned null.
                                    return unit;
                                }
                                composer.W(-573259516);
                                composer.p(false);
                                return unit;
                            }
                            StateChecks.throwState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            StateChecks.throwState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // This line runs only if throwState returns, and the method then returns
                        // null instead of Unit.
                        unit = null;
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
