/*
 * Holds the app's top-level composables as static functions that take a composer and changed
 * flags. a picks the whole screen: locked is checked first, then a null setupDone, then a false
 * one. Each branch gets its own replace group, so state remembered in one branch is dropped when
 * another takes over. The smaller functions draw fixed pieces through ScreenParts and Surfaces.
 * Every button that starts suspend work launches it in a scope remembered at that point of the
 * composition.
 */
package unnamed;

import kotlin.Unit;
import me.ixlenex.tokn.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's own composables that R8 merged into one holder: the app root (a), the pieces of the
 * Wi-Fi Direct receive screen (c, n, j, m, i) and the app root's three dialogs (f, j, d).
 */
public final class bc {
    private bc() {
    }

    /**
     * The app root: the lock screen while the vault is locked, a progress indicator while the setup
     * state is not known (the caller hands it on only once the unlocked vault is open, null before),
     * the onboarding until the first setup is done (setupDone false), then the navigation host with
     * its graph (NavGraphBuilder kind 1, starting at "home"). The lock screen unlocks with the typed
     * password (onPasswordUnlock, a suspend lambda taking the password) or, while the vault has a
     * biometric slot, the biometric prompt (onBiometric); a refused password shows wrong_password
     * until the field is typed in again.
     * The onboarding finishes with onFinished and asks for the vault's biometric key with
     * onBiometricVault. screenshotsAllowed and showHints are passed on by the caller; no screen
     * here reads them.
     */
    public static void a(Boolean locked, Boolean setupDone, Function0 onFinished, Function2 onPasswordUnlock, boolean screenshotsAllowed,
            boolean showHints, Function1 onBiometric, Function1 onBiometricVault, ut1 composer, int changed) {
        // Outer group around whichever branch runs; each branch opens and closes its own group
        // inside it.
        composer.startReplaceGroup(-1960253512);
        // Remembered before branching, so the same scope serves every branch across
        // recompositions.
        CoroutineScope scope = scope(composer);
        // A null locked counts as not locked: locked null together with setupDone null shows the
        // progress indicator.
        if (Boolean.TRUE.equals(locked)) {
            composer.startReplaceGroup(1352880370);
            // Starts empty and survives recomposition while the lock screen stays up; leaving this
            // branch drops it.
            Object password = composer.rememberedValue();
            if (password == EmptySlot.INSTANCE) {
                password = new SnapshotMutableState("");
                composer.updateRememberedValue(password);
            }
            MutableState passwordState = (MutableState) password;
            // Whether the last typed password was refused; typing again clears it.
            Object refused = composer.rememberedValue();
            if (refused == EmptySlot.INSTANCE) {
                refused = new SnapshotMutableState(Boolean.FALSE);
                composer.updateRememberedValue(refused);
            }
            MutableState refusedState = (MutableState) refused;
            // Looked up on every composition but shown only while the last attempt was refused.
            String wrongPassword = StringResources.get(2131690143, composer);
            ScreenParts.start(composer, 1352880371, null);
            ScreenParts.text("Locked", composer);
            UiNode field = Surfaces.open(composer, "TextField", null);
            field.contentDescription = "Password";
            field.fieldValue = (String) passwordState.getValue();
            field.onValueChange = (Function1<Object, Object>) value -> {
                passwordState.setValue(value);
                refusedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Surfaces.close(composer);
            if (Boolean.TRUE.equals(refusedState.getValue())) {
                ScreenParts.text(wrongPassword, composer);
            }
            ScreenParts.action("Unlock", (Function0<Object>) () -> {
                // Read at tap time, so later typing does not change the password being tried.
                String typed = (String) passwordState.getValue();
                launch(scope, (scopeArg, continuation) -> {
                    // onPasswordUnlock answers whether the password opened the vault; a refusal is shown.
                    Continuation<Object> outer = (Continuation<Object>) continuation;
                    // Wraps the caller's continuation so that an unlock which suspends still sets
                    // refused when it resumes. TRUE clears refused, FALSE sets it, and a failure
                    // or any other value clears it.
                    Continuation<Object> afterUnlock = new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object result) {
                            refusedState.setValue(Boolean.FALSE.equals(result));
                            outer.resumeWith(result);
                        }
                    };
                    Object result = onPasswordUnlock.invoke(typed, afterUnlock);
                    // An unlock that returns its answer directly has it applied here; afterUnlock
                    // covers the suspended case, so refused is set once per tap.
                    if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        refusedState.setValue(Boolean.FALSE.equals(result));
                    }
                    // Handing back either the suspend marker or the value lets the coroutine
                    // machinery treat this lambda like any other suspend body.
                    return result;
                });
                return Unit.INSTANCE;
            }, composer);
            // Offered only while the vault has a biometric slot to open (MainActivityAction kind 1).
            MainActivity activity = (MainActivity) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // Collected as state, so the button appears or disappears as the activity's flag
            // changes.
            if ((Boolean) MathUtils2.collectState(activity.getBiometricUnlockState(), (ComposerRef) composer).getValue()) {
                ScreenParts.action("Use biometrics", (Function0<Object>) () -> {
                    launch(scope, (scopeArg, continuation) -> onBiometric.invoke(continuation));
                    return Unit.INSTANCE;
                }, composer);
            }
            ScreenParts.end(composer);
            composer.endGroup(false);
        } else if (setupDone == null) {
            composer.startReplaceGroup(1352880369);
            Surfaces.open(composer, "CircularProgressIndicator", null);
            Surfaces.close(composer);
            composer.endGroup(false);
        } else if (!setupDone) {
            composer.startReplaceGroup(1352880373);
            // Method references adapt the callbacks to the types OnboardingScreen takes; each call
            // passes straight through.
            StateSupplier done = onFinished::invoke;
            // The onboarding's next on the picker (CoroutineFrame 14) runs the prompt as its own suspend call.
            Producer askBiometric = onBiometricVault::invoke;
            OnboardingFlow.OnboardingScreen(done, askBiometric, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1352880374);
            FlowScope navController = FlowScope.rememberNavController(composer);
            // The graph is rebuilt whenever the remembered controller changes, and on first entry
            // when nothing has been remembered yet.
            boolean controllerChanged = composer.changed(navController);
            Object graph = composer.rememberedValue();
            if (controllerChanged || graph == EmptySlot.INSTANCE) {
                // The graph starts at the home route; NavGraphBuilder writes its routes into the
                // registry before build.
                RouteRegistry registry = new RouteRegistry("home", null);
                new NavGraphBuilder(navController, null, 1).invoke(registry);
                graph = registry.build();
                composer.updateRememberedValue(graph);
            }
            // Only the controller and the remembered graph are passed; the other arguments stay
            // null.
            RowCountHelper.render(navController, null, (NavNodeGroup) graph, null, null, null, null, null, composer, 0);
            composer.endGroup(false);
        }
        // Closes the outer group after the branch has closed its own, which keeps the groups
        // balanced.
        composer.endGroup(false);
    }

    /** The Wi-Fi Direct receive screen's message when it cannot run (no Wi-Fi Direct on the device). */
    public static void c(String message, ut1 composer, int changed) {
        // Each piece uses its own fixed group key, which keeps its slots apart from the other
        // pieces' slots.
        ScreenParts.start(composer, 1690172001, null);
        ScreenParts.text(message, composer);
        ScreenParts.end(composer);
    }

    /** A permission prompt: why the permission is needed and a button that asks for it. */
    public static void n(String message, String action, Function0 onAction, ut1 composer, int changed) {
        ScreenParts.start(composer, 1690169001, null);
        ScreenParts.text(message, composer);
        // The button calls onAction directly; asking for the permission is left to the caller.
        ScreenParts.action(action, onAction, composer);
        ScreenParts.end(composer);
    }

    /** The finished receive: how many accounts came in, and a button that closes it. */
    public static void j(pn3 state, Function0 onClose, ut1 composer, int changed) {
        ScreenParts.start(composer, 1690170001, null);
        // Shows state.b followed by " imported"; a value of 3 reads "3 imported".
        ScreenParts.text(state.b + " imported", composer);
        ScreenParts.action("Done", onClose, composer);
        ScreenParts.end(composer);
    }

    /** The placeholder shown instead of the peer list while no peer was found. */
    public static void m(String message, ut1 composer, int changed) {
        ScreenParts.text(message, composer);
    }

    /** The receive while it connects or imports: a progress indicator and the step. */
    public static void i(pn3 state, ut1 composer, int changed) {
        ScreenParts.start(composer, 1690171001, null);
        Surfaces.open(composer, "CircularProgressIndicator", null);
        Surfaces.close(composer);
        // Only on3.Connecting shows Connecting; every other value of state.a shows Importing.
        ScreenParts.text(state.a == on3.Connecting ? "Connecting" : "Importing", composer);
        ScreenParts.end(composer);
    }

    /** The app root's prompt dialog: confirm runs onConfirm, dismiss runs onDismiss. */
    public static void f(int kind, Function0 onDismiss, Function2 onConfirm, ut1 composer) {
        CoroutineScope scope = scope(composer);
        Surfaces.open(composer, "AlertDialog", null);
        // onConfirm is a suspend block, so it is launched in the remembered scope. Cancel calls
        // onDismiss directly, and neither button hides the dialog itself.
        ScreenParts.action("OK", (Function0<Object>) () -> {
            launch(scope, onConfirm);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action("Cancel", onDismiss, composer);
        Surfaces.close(composer);
    }

    /**
     * The app root's failed-attempts dialog: the count, OK (the count is acknowledged through
     * onResult and onConfirm) and Close (onDismiss).
     */
    public static void j(Function2 onConfirm, Function0 onDismiss, Function1 onResult, int count, ut1 composer, int changed) {
        CoroutineScope scope = scope(composer);
        Surfaces.open(composer, "AlertDialog", null);
        ScreenParts.text(count + " failed unlock attempts", composer);
        ScreenParts.action("OK", (Function0<Object>) () -> {
            // onResult gets TRUE before onConfirm is launched, so it always runs first.
            onResult.invoke(Boolean.TRUE);
            launch(scope, onConfirm);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action("Close", onDismiss, composer);
        Surfaces.close(composer);
    }

    /** The app root's rating dialog: rate now, no thanks, or later. */
    public static void d(Function0 onRate, Function0 onNoThanks, Function0 onLater, ut1 composer, int changed) {
        Surfaces.open(composer, "AlertDialog", null);
        // Each button calls its callback directly; whether the dialog closes is up to the caller.
        ScreenParts.action("Rate", onRate, composer);
        ScreenParts.action("No thanks", onNoThanks, composer);
        ScreenParts.action("Later", onLater, composer);
        Surfaces.close(composer);
    }

    /** rememberCoroutineScope(): the scope of this point of the composition. */
    private static CoroutineScope scope(Composer composer) {
        // The scope is created the first time this point is composed and reused afterwards, so
        // launched work is not tied to a single recomposition.
        Object scope = composer.rememberedValue();
        if (scope == EmptySlot.INSTANCE) {
            scope = CompositionScopedCoroutineScope.create(composer);
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    private static void launch(CoroutineScope scope, Function2<Object, Object, Object> block) {
        // Every launch in this holder goes through this helper with null context and start
        // arguments, so all button work starts in the remembered scope.
        FlowUtils2.launch(scope, null, null, block, 3);
    }
}
