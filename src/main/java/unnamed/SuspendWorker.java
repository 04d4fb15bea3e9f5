/*
 * Runs thirty unrelated coroutine bodies from one suspend-lambda class, choosing the body by the
 * label fixed when each worker is built. A caller invokes a worker with a first argument and a
 * continuation. invoke casts that argument, asks create for a fresh worker with the same label,
 * receiver and argument, and runs that worker's invokeSuspend with Unit. For some labels, create
 * stores invoke's first argument as the new worker's receiver, so the body acts on the scope,
 * preferences, database holder or element it was called with. The bodies cover content streams,
 * sync listeners, preference writes, window security, vault unlocking, camera listing and camera
 * capture settings.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;
import android.view.WindowManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import me.ixlenex.tokn.MainActivity;

import sun.misc.Unsafe;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Result.Failure;
import kotlinx.coroutines.channels.ChannelResult;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import me.ixlenex.tokn.domain.model.AccountRecord;
import me.ixlenex.tokn.domain.model.EventType;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Pair;
import androidx.datastore.preferences.core.MutablePreferences;
import me.ixlenex.tokn.domain.model.ThemeMode;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.io.ByteStreamsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.MapsKt;

public final class SuspendWorker extends SuspendLambda implements SuspendFunction {
    /**
     * Selects the body that invoke, create and invokeSuspend run. Labels 0 to 28 have their own
     * cases; every other value falls to the default case, which create always rebuilds with label
     * 29.
     */
    public final int label;
    /**
     * The object a body acts on. It is not final because create assigns it after construction for
     * labels 3, 6, 7, 8, 11, 12, 24, 25 and the default, where it holds invoke's first argument.
     */
    public Object receiver;
    /**
     * The second input each body needs, such as a Uri, a request, a cipher or a setting; create
     * passes it to the new worker.
     */
    public final Object argument;

    /**
     * Fixes label 7 and leaves receiver null until create sets it to the database holder passed to
     * invoke.
     */
    public SuspendWorker(Continuation continuation, Producer argument) {
        super(2, continuation);
        this.label = 7;
        this.argument = argument;
    }

    /**
     * Leaves receiver null; create fills it in right after construction for labels whose body acts
     * on invoke's first argument.
     */
    public SuspendWorker(Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.argument = argument;
    }

    /**
     * Used by create for labels whose receiver is already known, so both inputs travel to the new
     * worker.
     */
    public SuspendWorker(Object receiver, Object argument, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Same effect as the constructor above with the continuation first; create uses this order for
     * labels 26 and 27.
     */
    public SuspendWorker(Continuation continuation, Object receiver, Object argument, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Entry point for calling the worker as a two-argument suspend function. The first argument
     * must be the type the label expects, or the cast throws ClassCastException; the second is the
     * continuation handed to create.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // Labels 0, 5, 6, 7, 8, 9, 11, 13, 16, 17, 20, 21, 22 and 25 return invokeSuspend's
        // result, so the caller gets the stream, flag, bytes or lookup; the other labels drop that
        // result and return Unit.
        switch (this.label) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                MutablePreferences stateWriter = (MutablePreferences) object;
                ((SuspendWorker) create((Continuation) object2, stateWriter)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 7: {
                DatabaseHolder databaseHolder = (DatabaseHolder) object;
                return ((SuspendWorker) create((Continuation) object2, databaseHolder)).invokeSuspend(unit);
            }
            case 8: {
                ValueHolder valueHolder = (ValueHolder) object;
                return ((SuspendWorker) create((Continuation) object2, valueHolder)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 22: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            // Label 24 takes its first argument uncast, because it becomes the element appended to
            // the pruning buffer and may be of any type.
            case 24: {
                ((SuspendWorker) create((Continuation) object2, object)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                return ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
            }
            case 26: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                CoroutineScope coroutineScope = (CoroutineScope) object;
                ((SuspendWorker) create((Continuation) object2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            // Reached for label 29 and any other value outside 0 to 28; the first argument must be
            // MutablePreferences.
            default: {
                MutablePreferences stateWriter = (MutablePreferences) object;
                ((SuspendWorker) create((Continuation) object2, stateWriter)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the worker that actually runs. Each case reads receiver and argument from this worker
     * and casts them to the types its body uses, so inputs of the wrong type fail here with
     * ClassCastException.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.label) {
            case 0:
                return new SuspendWorker((AccountViewModel) this.receiver, (Uri) this.argument, continuation, 0);

            case 1:
                return new SuspendWorker((SyncController) this.receiver, (SyncRequest) this.argument, continuation, 1);

            case 2:
                return new SuspendWorker((DeviceController) this.receiver, (SyncRequest) this.argument, continuation, 2);

            case 3: {
                // For label 3, the preferences passed to invoke become the receiver, so the body
                // writes into that MutablePreferences instance. Labels 6, 8, 11, 12, 24, 25 and
                // the default follow the same pattern with their own first argument.
                SuspendWorker worker = new SuspendWorker((SettingsData) this.argument, continuation, 3);
                worker.receiver = object;
                return worker;
            }

            case 4:
                return new SuspendWorker((Cancellable) this.receiver, (Function1) this.argument, continuation, 4);

            case 5:
                return new SuspendWorker((CameraDeviceFactory) this.receiver, (String) this.argument, continuation, 5);

            case 6: {
                SuspendWorker worker = new SuspendWorker((JobHolder) this.argument, continuation, 6);
                worker.receiver = object;
                return worker;
            }

            case 7: {
                SuspendWorker worker = new SuspendWorker(continuation, (Producer) this.argument);
                worker.receiver = object;
                return worker;
            }

            case 8: {
                SuspendWorker worker = new SuspendWorker((ValueHolder) this.argument, continuation, 8);
                worker.receiver = object;
                return worker;
            }

            case 9:
                return new SuspendWorker((StreamSource) this.receiver, (Uri) this.argument, continuation, 9);

            case 10:
                return new SuspendWorker((StateSupplier) this.receiver, (LauncherBridge) this.argument, continuation, 10);

            case 11: {
                SuspendWorker worker = new SuspendWorker((StateSupplier) this.argument, continuation, 11);
                worker.receiver = object;
                return worker;
            }

            case 12: {
                SuspendWorker worker = new SuspendWorker((LifecycleCoroutineScopeImpl) this.argument, continuation, 12);
                worker.receiver = object;
                return worker;
            }

            case 13:
                return new SuspendWorker((ListenerHolder) this.receiver, (List) this.argument, continuation, 13);

            case 14:
                return new SuspendWorker((MainActivity) this.receiver, (ActionTarget) this.argument, continuation, 14);

            case 15:
                return new SuspendWorker((MainActivity) this.receiver, (ActionTarget) this.argument, continuation, 15);

            case 16:
                return new SuspendWorker((MainActivity) this.receiver, (String) this.argument, continuation, 16);

            case 17:
                return new SuspendWorker((MainActivity) this.receiver, (Cipher) this.argument, continuation, 17);

            case 18:
                return new SuspendWorker((AccountViewModel) this.receiver, (ActionTarget) this.argument, continuation, 18);

            case 19:
                return new SuspendWorker((MigrationCoordinator) this.receiver, (ActionTarget) this.argument, continuation, 19);

            case 20:
                return new SuspendWorker((MigrationCoordinator) this.receiver, (String) this.argument, continuation, 20);

            case 21:
                return new SuspendWorker((OnboardingViewModel) this.receiver, (Uri) this.argument, continuation, 21);

            case 22:
                return new SuspendWorker((SettingsSource) this.receiver, (String) this.argument, continuation, 22);

            case 23:
                return new SuspendWorker((CameraPresenter) this.receiver, (CameraListener) this.argument, continuation, 23);

            case 24: {
                SuspendWorker worker = new SuspendWorker((PruningQueue) this.argument, continuation, 24);
                worker.receiver = object;
                return worker;
            }

            case 25: {
                SuspendWorker worker = new SuspendWorker((SuspendFunction) this.argument, continuation, 25);
                worker.receiver = object;
                return worker;
            }

            case 26:
                return new SuspendWorker(continuation, (Set) this.receiver, (CameraController) this.argument, 26);

            case 27:
                return new SuspendWorker(continuation, (CameraController) this.receiver, (PointerState) this.argument, 27);

            case 28:
                return new SuspendWorker((SelectionTracker) this.receiver, (SelectionItem) this.argument, continuation, 28);

            default: {
                // Always builds label 29, so a worker with any unlisted label runs the
                // theme-writing body.
                SuspendWorker worker = new SuspendWorker((ThemeMode) this.argument, continuation, 29);
                worker.receiver = object;
                return worker;
            }
        }
    }

    /**
     * Every body first passes obj to ResultKt.throwOnFailure, so a failed resume value is rethrown
     * before any work. It then runs the label's case and returns that case's value or Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Returns whatever AsyncUtils.openStream yields for the view model's resolver and
                // the Uri; label 9 does the same with a StreamSource's resolver.
                return AsyncUtils.openStream(((AccountViewModel) this.receiver).resolver, (Uri) this.argument);

            case 1:
                // Forwards only the request's uri to the controller.
                ResultKt.throwOnFailure(obj);
                ((SyncController) this.receiver).onUri(((SyncRequest) this.argument).uri);
                return Unit.INSTANCE;

            case 2: {
                ResultKt.throwOnFailure(obj);
                // Every registered listener gets the same uri, in the list's iteration order. An
                // exception from one listener stops the loop and skips the rest.
                Iterator it = ((DeviceController) this.receiver).listeners.iterator();
                while (it.hasNext()) {
                    ((SyncListener) it.next()).onUri(((SyncRequest) this.argument).uri);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                MutablePreferences stateWriter = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Preferences.Key schemaKey = FlowUtils2.KEY_TYPE;
                // Stores the setting's name() string under FlowUtils2.KEY_VALUE in the preferences
                // being edited, so reading it back means matching on that name.
                stateWriter.set(FlowUtils2.KEY_VALUE, ((SettingsData) this.argument).name());
                return Unit.INSTANCE;
            }

            case 4: {
                ResultKt.throwOnFailure(obj);
                Cancellable cancellable = (Cancellable) this.receiver;
                // Cancels first and calls the callback second, each only when it is non-null; the
                // callback always receives null.
                if (cancellable != null) {
                    cancellable.cancel();
                }
                Function1 callback = (Function1) this.argument;
                if (callback != null) {
                    callback.invoke(null);
                }
                return Unit.INSTANCE;
            }

            case 5:
                ResultKt.throwOnFailure(obj);
                // Returns the factory's result for the given camera id unchanged.
                return ((CameraDeviceFactory) this.receiver).openCamera((String) this.argument);

            case 6: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                JobHolder jobHolder = (JobHolder) this.argument;
                // Clearing the slot with getAndSet before launching does two things. It hands the
                // previous job to the new JobSlotTask, and it leaves the slot null, which the
                // compareAndSet below needs in order to install the launched job.
                Job syncPolicy = (Job) jobHolder.ref.getAndSet(null);
                AtomicReference atomicReference = jobHolder.ref;
                Job async = FlowUtils2.launch(coroutineScope, null, null, new JobSlotTask(syncPolicy, jobHolder, null, 24), 3);
                // retry while the slot is still empty, give up once another job took it
                while (true) {
                    if (atomicReference.compareAndSet(null, async)) {
                        // True once the launched job sits in the slot. False means a different job
                        // already fills it, and the launched job is not stored.
                        return true;
                    }
                    if (atomicReference.get() != null) {
                        return false;
                    }
                }
            }

            case 7: {
                ResultKt.throwOnFailure(obj);
                DatabaseHolder databaseHolder = (DatabaseHolder) this.receiver;
                // Each run asks the holder for the writable database and passes it to the
                // producer, returning the producer's result. The holder must also be a
                // DatabaseOpenHelper, or the cast throws.
                DatabaseConnection databaseConnection = ((DatabaseOpenHelper) databaseHolder).getWritableDatabase();
                return ((Producer) this.argument).perform(databaseConnection);
            }

            case 8: {
                ResultKt.throwOnFailure(obj);
                ValueHolder valueHolder = (ValueHolder) this.receiver;
                // True only when the receiver is an IndexedValue whose index does not exceed the
                // argument's: indexes 3 and 5 give true, 6 and 5 give false. The argument is cast
                // only after the receiver passes the instanceof test, so a receiver of another
                // type yields false without touching the argument.
                return valueHolder instanceof IndexedValue && (((IndexedValue) valueHolder).index <= ((IndexedValue) ((ValueHolder) this.argument)).index);
            }

            case 9:
                ResultKt.throwOnFailure(obj);
                return AsyncUtils.openStream(((StreamSource) this.receiver).resolver, (Uri) this.argument);

            case 10:
                ResultKt.throwOnFailure(obj);
                ((StateSupplier) this.receiver).build();
                ((LauncherBridge) this.argument).post("image/*");
                return Unit.INSTANCE;

            case 11: {
                CoroutineScope coroutineScope11 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                CoroutineContext context11 = coroutineScope11.getCoroutineContext();
                StateSupplier runBlockingSafe = (StateSupplier) this.argument;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Registers a BlockingCall on the job taken from this scope's context through
                    // AsyncUtils.startAsync and keeps the returned handle on the call. The finally
                    // below disposes it after the work.
                    BlockingCall blockingCall = new BlockingCall();
                    blockingCall.handle = AsyncUtils.startAsync(AsyncUtils.toJob(context11), true, blockingCall);
                    while (true) {
                        Unsafe unsafe = UnsafeHolder.UNSAFE;
                        long offset = BlockingCall.STATE_OFFSET;
                        // The call's state is read as a volatile int at STATE_OFFSET. State 0 is
                        // confirmed with a compare-and-swap from 0 to 0, retried if that fails.
                        // States 2 and 3 proceed at once, and any other state goes to
                        // BlockingCall.fail.
                        int load = unsafe.getIntVolatile(blockingCall, offset);
                        if (load != 0) {
                            if (load != 2 && load != 3) {
                                BlockingCall.fail(load);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(blockingCall, offset, load, 0)) {
                            continue;
                        }
                        try {
                            // Returns the supplier's build() result; dispose runs whether build
                            // returns or throws.
                            return runBlockingSafe.build();
                        } finally {
                            blockingCall.dispose();
                        }
                    }
                } catch (InterruptedException interruptedException) {
                    // An interruption during the blocking work surfaces as a CancellationException
                    // that carries the InterruptedException as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(interruptedException);
                }
            }

            case 12: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope12 = (CoroutineScope) this.receiver;
                LifecycleCoroutineScopeImpl lifecycleHolder = (LifecycleCoroutineScopeImpl) this.argument;
                Lifecycle lifecycleRegistry = lifecycleHolder.getLifecycle$lifecycle_common();
                // States at or above INITIALIZED register the holder as an observer of its
                // lifecycle. Only DESTROYED ranks below INITIALIZED, so a destroyed lifecycle
                // instead cancels the children of this scope's context.
                if (lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleHolder);
                } else {
                    AsyncUtils.cancelChildren(coroutineScope12.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (List) this.argument;
                // Each callback's frame-rate range goes into one RangeSet. The result is true only
                // when the upper end of the built bounds exceeds 30, so an upper end of exactly 30
                // gives false.
                RangeSet rangeSet = new RangeSet();
                for (CaptureCallback captureCallback : (Iterable<CaptureCallback>) iterable) {
                    rangeSet.add(captureCallback.frameRateRange);
                }
                return ((Number) rangeSet.build().bounds.toRange().getUpper()).intValue() > 30;
            }

            case 14: {
                ResultKt.throwOnFailure(obj);
                ActionTarget privateState2 = (ActionTarget) this.argument;
                int i2 = MainActivity.DEFAULT_STATE;
                boolean booleanValue = (Boolean) privateState2.getValue();
                // A true value clears FLAG_SECURE on the activity window and false sets it. While
                // set, the flag blocks screenshots and hides the window content in the recent-apps
                // view.
                if (booleanValue) {
                    ((MainActivity) this.receiver).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    ((MainActivity) this.receiver).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                return Unit.INSTANCE;
            }

            case 15: {
                ResultKt.throwOnFailure(obj);
                ActionTarget privateState = (ActionTarget) this.argument;
                int i = MainActivity.DEFAULT_STATE;
                // Only a false value launches the AuthTask in the activity's lifecycle scope.
                // Setting the value to TRUE right after keeps later runs from launching it again
                // until the value is set back to false.
                if (!(Boolean) privateState.getValue()) {
                    MainActivity authenticator = (MainActivity) this.receiver;
                    FlowUtils2.launch(LifecycleOwnerKt.getLifecycleScope(authenticator), null, null, new AuthTask(authenticator, null, 1), 3);
                    privateState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            case 16:
                ResultKt.throwOnFailure(obj);
                // Returns the vault manager's unlock result for the given password unchanged.
                return ((MainActivity) this.receiver).getVaultManager().unlockWithPassword((String) this.argument);

            case 17: {
                ResultKt.throwOnFailure(obj);
                VaultManager vaultManager = ((MainActivity) this.receiver).getVaultManager();
                Cipher cipher = (Cipher) this.argument;
                // Holding the vault manager's monitor keeps the biometric unlock and its event-log
                // entry together against other code synchronized on the same manager. Success logs
                // VAULT_UNLOCKED_BIOMETRIC, failure logs VAULT_UNLOCK_FAILED_BIOMETRIC, and the
                // boolean is returned.
                synchronized (vaultManager) {
                    boolean unlockWithBiometric = vaultManager.unlockWithBiometric(cipher);
                    EventLogger.log(vaultManager.eventLog, unlockWithBiometric ? EventType.VAULT_UNLOCKED_BIOMETRIC : EventType.VAULT_UNLOCK_FAILED_BIOMETRIC, null, null, 6);
                    return unlockWithBiometric;
                }
            }

            case 18: {
                ResultKt.throwOnFailure(obj);
                // The argument's state only gates the update. The copied fields come from the
                // account in the view model's own state, and nothing changes when that account is
                // null.
                if (((AccountUiState) ((ActionTarget) this.argument).getValue()).account != null) {
                    MutableStateFlow mutableStateFlow18 = ((AccountViewModel) this.receiver).state;
                    AccountRecord account18 = ((AccountUiState) mutableStateFlow18.getValue()).account;
                    if (account18 != null) {
                        Object value;
                        // Retries compareAndSet with a freshly read value until it succeeds, so a
                        // concurrent state change is not overwritten by a stale copy.
                        while (!mutableStateFlow18.compareAndSet(value = mutableStateFlow18.getValue(), AccountUiState.copy((AccountUiState) value, account18.getIssuer(), account18.getAccountName(), account18.getSecret(), account18.getAlgorithm(), account18.getDigits(), account18.getPeriod(), account18.getType(), null, null, null, false, null, null, null, null, 65152))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 19:
                ResultKt.throwOnFailure(obj);
                // Resets the scanner only when the scan state already holds a result.
                if (((MigrationScanState) ((ActionTarget) this.argument).getValue()).result != null) {
                    ((MigrationCoordinator) this.receiver).scanner.reset();
                }
                return Unit.INSTANCE;

            case 20: {
                ResultKt.throwOnFailure(obj);
                Encryptor encryptor = ((MigrationCoordinator) this.receiver).encryptor;
                // The string is encoded as UTF-8 bytes and encrypted with a null first argument;
                // the encryptor's result is returned.
                byte[] bytes20 = ((String) this.argument).getBytes(Charsets.UTF_8);
                return encryptor.encrypt(null, bytes20);
            }

            case 21: {
                ResultKt.throwOnFailure(obj);
                OnboardingViewModel onboardingViewModel21 = (OnboardingViewModel) this.receiver;
                Uri uri21 = (Uri) this.argument;
                Object result21;
                try {
                    // Any Throwable, including a failed open, becomes a Failure and the method
                    // returns null. It also returns null when the resolver gives no stream.
                    InputStream stream = onboardingViewModel21.context.getContentResolver().openInputStream(uri21);
                    if (stream == null) {
                        result21 = null;
                    } else {
                        try {
                            result21 = ByteStreamsKt.readBytes(stream);
                        } catch (Throwable th) {
                            // On a read error, the stream is closed with the error attached and
                            // the error is rethrown to the outer catch. On success it is closed
                            // normally; if that close fails, the result is also null.
                            CloseableKt.closeFinally(stream, th);
                            throw th;
                        }
                        stream.close();
                    }
                } catch (Throwable th21) {
                    result21 = new Failure(th21);
                }
                return (byte[]) (!(result21 instanceof Failure) ? result21 : null);
            }

            case 22:
                ResultKt.throwOnFailure(obj);
                return ((SettingsSource) this.receiver).dao.findByName((String) this.argument);

            case 23: {
                CameraListener cameraListener = (CameraListener) this.argument;
                CameraPresenter cameraPresenter = (CameraPresenter) this.receiver;
                ResultKt.throwOnFailure(obj);
                try {
                    // Each system camera id is converted separately. Ids that throw
                    // IllegalArgumentException are logged and skipped, and null identifiers are
                    // left out, so one bad id does not empty the list.
                    String[] cameraIdList = cameraPresenter.cameraManager.getCameraIdList();
                    ArrayList cameras = new ArrayList<>();
                    for (String id : cameraIdList) {
                        Object identifier;
                        try {
                            identifier = CameraId.toCameraId(id, null, null);
                        } catch (IllegalArgumentException e) {
                            Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + id, e);
                            identifier = null;
                        }
                        if (identifier != null) {
                            cameras.add(identifier);
                        }
                    }
                    Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                    // Publishes before notifying the listener. An exception from publish or
                    // onSuccess also lands in the catch below, which then publishes null with the
                    // error and calls onFailure.
                    cameraPresenter.publish(cameras, null);
                    cameraListener.onSuccess(cameras);
                } catch (Exception e) {
                    Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                    cameraPresenter.publish(null, e);
                    cameraListener.onFailure(e);
                }
                return Unit.INSTANCE;
            }

            case 24: {
                ResultKt.throwOnFailure(obj);
                Object element = this.receiver;
                PruningQueue pruningQueue = (PruningQueue) this.argument;
                PruningBuffer buffer = (PruningBuffer) pruningQueue.buffer;
                // The element this run was invoked with goes first, so the buffer holds it
                // followed by the queued items in poll order.
                buffer.addLast(element);
                SuspendOwner source = (SuspendOwner) pruningQueue.source;
                // drain everything that is already queued
                for (Object next = source.poll(); !(next instanceof ChannelResult.Failed); next = source.poll()) {
                    // Each polled result passes through SuspendResult.unwrap before the polled
                    // value is added.
                    SuspendResult.unwrap(next);
                    buffer.addLast(next);
                }
                // Logging happens before processing, so the logged buffer is exactly what the
                // processor receives in its single call.
                Log.d("CXCP", "PruningProcessingQueue: Pruning " + buffer);
                ((Producer) pruningQueue.processor).perform(buffer);
                return Unit.INSTANCE;
            }

            case 25: {
                ResultKt.throwOnFailure(obj);
                // The scope's interceptor must be an ExecutorHandle, or the cast throws. The same
                // handle receives the undispatched task and drives runBlocking below.
                ExecutorHandle executorHandle = (ExecutorHandle) ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                ResultSlot resultSlot = new ResultSlot();
                // Passes CoroutineStart.UNDISPATCHED, under which a coroutine starts in the
                // calling thread until its first suspension. When the slot is already done
                // afterwards, the loop is skipped and awaitResult returns directly.
                FlowUtils2.launchUndispatched(Dispatchers.getUnconfined(), executorHandle, CoroutineStart.UNDISPATCHED, new SuspendTask(resultSlot, (SuspendFunction) this.argument, null, 15));
                while (!resultSlot.isDone()) {
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // runBlocking on the handle returns the BlockingTask's result directly. An
                        // InterruptedException re-checks isDone and either blocks again or falls
                        // through to awaitResult.
                        return BuildersKt.runBlocking(executorHandle, new BlockingTask(resultSlot, null, 1));
                    } catch (InterruptedException e2) {
                        continue;
                    }
                }
                return resultSlot.awaitResult();
            }

            case 26: {
                ResultKt.throwOnFailure(obj);
                // An empty set does nothing, leaving afMode and the camera config untouched.
                if (!((Set) this.receiver).isEmpty()) {
                    Set set = (Set) this.receiver;
                    SelectionTracker selectionTracker = new SelectionTracker((Collection) set, true);
                    RangeResult value;
                    // Only a complete range set yields a range value. Otherwise, or when that
                    // value's max is -1, newMode stays 1; for example, a complete set whose max is
                    // 3 gives newMode 3.
                    if (((RangeSet) selectionTracker.rangeSet.getValue()).isComplete()) {
                        value = (RangeResult) selectionTracker.rangeValue.getValue();
                    } else {
                        value = null;
                    }
                    int newMode = 1;
                    if (value != null) {
                        int max = value.bounds.max;
                        if (max != -1) {
                            newMode = max;
                        }
                    }
                    CameraController cameraController = (CameraController) this.argument;
                    boolean changed = false;
                    // Compares and assigns under the controller lock, then calls applyConfig
                    // outside it and only on a change. With afMode 1 and newMode 3, the mode
                    // becomes 3 and applyConfig runs once; a repeat with 3 changes nothing.
                    synchronized (cameraController.lock) {
                        if (cameraController.afMode != newMode) {
                            cameraController.afMode = newMode;
                            changed = true;
                        }
                    }
                    if (changed) {
                        cameraController.applyConfig();
                    }
                }
                return Unit.INSTANCE;
            }

            case 27:
                // Label 27 runs applyCaptureSettings, which calls throwOnFailure itself.
                return applyCaptureSettings(obj);

            case 28:
                ResultKt.throwOnFailure(obj);
                ((SelectionTracker) this.receiver).select(((SelectionItem) this.argument).value);
                return Unit.INSTANCE;

            default: {
                MutablePreferences stateWriter = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Preferences.Key key2 = FlowBuilder.KEY_TYPE;
                // Stores the theme mode's name() under FlowBuilder.KEY_NAME, like label 3 but with
                // a different key.
                stateWriter.set(FlowBuilder.KEY_NAME, ((ThemeMode) this.argument).name());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Pushes the controller's current exposure, focus and white-balance choices to the active
     * capture session as one request. It does so only when the PointerState's version still equals
     * the controller's activeVersion; a stale version returns Unit without touching the session.
     */
    private final Object applyCaptureSettings(Object obj) {
        ResultKt.throwOnFailure(obj);
        CameraController cameraController = (CameraController) this.receiver;
        long version = ((PointerState) this.argument).version;
        CaptureSession captureSession = cameraController.session;
        // Without a session, the controller is failed with a CameraException and nothing else
        // runs.
        if (captureSession == null) {
            cameraController.fail(new CameraException("Camera is not active."));
        } else {
            boolean isActive;
            // The version check and the settings snapshot take the lock separately. The four
            // values read below are consistent with each other, but they may have changed since
            // the version matched.
            synchronized (cameraController.lock) {
                isActive = version == cameraController.activeVersion;
            }
            if (isActive) {
                int mode;
                int af;
                boolean aeLocked;
                Integer exposure;
                synchronized (cameraController.lock) {
                    mode = cameraController.aeMode;
                    af = cameraController.afMode;
                    aeLocked = cameraController.aeLocked;
                    exposure = cameraController.exposure;
                }
                int desiredAeMode = cameraController.computeMode(mode, aeLocked, exposure);
                // Maps afMode 3 to 3 and every other value, including 1, to 4.
                int desiredAf = af != 1 ? af != 3 ? 4 : 3 : 4;
                // The requested AE value is whatever CollectionsHelper.aeModeOf returns for the
                // config's delegate and the computed mode.
                Pair aeSetting = new Pair(CaptureRequest.CONTROL_AE_MODE, CollectionsHelper.aeModeOf(((DelegatingHolder) cameraController.config).delegate, desiredAeMode));
                // fall back to mode 4, then 1, then 0 when the device lacks the desired AF mode
                int afMode = 4;
                // Example: a desired 3 missing from the device's modes but 4 present gives 4. With
                // neither 3 nor 4 present but 1 present, it gives 1; with none of them, it gives
                // 0.
                if (CollectionsHelper.availableAfModes(((DelegatingHolder) cameraController.config).delegate).contains(desiredAf)) {
                    afMode = desiredAf;
                } else if (!CollectionsHelper.availableAfModes(((DelegatingHolder) cameraController.config).delegate).contains(4)) {
                    afMode = CollectionsHelper.availableAfModes(((DelegatingHolder) cameraController.config).delegate).contains(1) ? 1 : 0;
                }
                Pair afSetting = new Pair(CaptureRequest.CONTROL_AF_MODE, afMode);
                // AWB is 1 when the device lists mode 1, and 0 otherwise.
                int awbMode = (CollectionsHelper.availableAwbModes(((DelegatingHolder) cameraController.config).delegate).contains(1) || CollectionsHelper.availableAwbModes(((DelegatingHolder) cameraController.config).delegate).contains(1)) ? 1 : 0;
                Pair[] pairs = {aeSetting, afSetting, new Pair(CaptureRequest.CONTROL_AWB_MODE, awbMode)};
                // All three settings go into one map that is passed to a single capture call.
                Map b = MapsKt.mapOf(pairs);

                try {
                    Object result = captureSession.capture(b, RequestTemplate.DEFAULT, CaptureOptions.STANDARD);
                    List copy;
                    // The pending list is taken through CollectionUtils.copy while holding the
                    // lock. It is handed, with the controller, to the CaptureListUpdate that runs
                    // when the capture's Deferred completes; the capture result must be a
                    // Deferred, or the cast throws.
                    synchronized (cameraController.lock) {
                        copy = CollectionUtils.copy(cameraController.pending);
                    }
                    ((Deferred) result).invokeOnCompletion(new CaptureListUpdate(26, copy, cameraController));
                } catch (Exception e) {
                    // An exception from capture or from registering the completion handler fails
                    // the controller instead of propagating, and Unit is still returned.
                    cameraController.fail(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
