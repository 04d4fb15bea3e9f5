/*
 * Runs many separate suspend bodies from one continuation class. Each instance carries a caseId
 * that picks the body, plus four untyped slots (aux, payload, state and extra) that hold the
 * values that body captured. A caller builds an instance through one of the constructors. invoke
 * or create then copies the captured slots into a fresh instance bound to a completion, and
 * invokeSuspend runs the chosen body as a label-driven state machine. Before each call that may
 * suspend, the body stores its locals back into the slots, and it reads them again on resume. Many
 * bodies end by updating a state flow with a read, copy and compare-and-set retry loop, so a
 * concurrent update is never overwritten.
 */
package unnamed

import android.content.ClipData
import android.graphics.Rect
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import me.ixlenex.tokn.domain.model.OtpAlgorithm
import me.ixlenex.tokn.domain.model.OtpType
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.crypto.AEADBadTagException
import javax.crypto.BadPaddingException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.sync.Mutex as LockHandle
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asContextElement
import kotlin.jvm.internal.Ref.FloatRef as FloatBox
import kotlinx.coroutines.CoroutineScope as CoroutineScopeLike
import kotlinx.coroutines.sync.Mutex as MutexImpl
import kotlinx.coroutines.flow.SharingStarted as SharingStrategy
import kotlinx.coroutines.flow.SharingCommand as ShareCommand
import unnamed.AnyFlow as FlowSource
import unnamed.AnyFlowCollector as FlowCollectorLike
import unnamed.AnyObjectRef as ObjectBox
import unnamed.AnyMutableSharedFlow as MutableSharedState
import unnamed.AnyChannelResult as ChannelResultBox
import androidx.lifecycle.ViewModel
import unnamed.TokenViewModel as AddAccountViewModel
import unnamed.TokenUiState as AddAccountState
import unnamed.QrImportViewModel as ImportViewModel
import unnamed.QrImportState as ImportUiState
import unnamed.QrImportStatus as ImportStatus
import unnamed.ImportResult as ImportSummary
import unnamed.ScanState as ScanUiState
import unnamed.OnboardingViewModel as AccountListViewModel
import unnamed.OnboardingUiState as ListUiState
import me.ixlenex.tokn.onboarding.CryptType as DeleteTarget
import me.ixlenex.tokn.domain.model.EventType as TrackedEvent
import unnamed.EventLogger as EventTracker
import unnamed.CoroutineTask as ContextBlock
import unnamed.RoomDatabase as ThreadLocalHolder
import unnamed.ScanState
import unnamed.AnimatedValueHolder as AnimatableValue
import unnamed.Bounds as PixelBounds
import unnamed.ScrollableState as ListStateHolder
import kotlin.ranges.IntRange as ItemProvider
import unnamed.Orientation as ScrollAxis
import unnamed.FrameStateSource as FrameSource
import kotlin.Any as TargetState
import unnamed.ComposeViewModel as PagerStateLike
import kotlin.Any
import unnamed.CalendarModel as ScopeRef
import unnamed.AccountViewModel as EditAccountViewModel
import unnamed.AccountUiState as EditAccountState

// Several suspend blocks share this class; caseId selects which body runs.
class AppActionContinuation : SuspendLambdaBase, BinaryCallable {
    /**
     * Resume point of the state machine. 0 means the body has not started, and each body sets
     * label to its next point just before a call that may suspend. Any label a body does not
     * expect makes it throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the body in invoke, create and invokeSuspend. The constructors without a caseId
     * parameter fix it at 0, 4, 10, 27 or 29. A value with no branch of its own runs the chunked
     * export body, both in create and in invokeSuspend.
     */
    @JvmField val caseId: Int
    /**
     * Fixed at construction. Its type, like that of the other three slots, depends on caseId and
     * on which constructor filled it, so create must read each slot back from the place its
     * constructor wrote it.
     */
    @JvmField val aux: Any?
    @JvmField var payload: Any? = null
    @JvmField var state: Any? = null
    @JvmField var extra: Any? = null

    /**
     * Used by the message-clearing bodies 13, 17 and 19. state gets the UI state holder, aux the
     * message host and extra the view model. The arity of 2 passed to super matches invoke's
     * (scope, completion) pair.
     */
    constructor(stateHolder: MutableStateValue, host: MessageHost, viewModel: ViewModel, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        state = stateHolder
        aux = host
        extra = viewModel
    }

    /**
     * Camera-opening body 27: extra holds the opener, payload the camera id and aux the open
     * configuration.
     */
    constructor(opener: CameraOpener, cameraId: String, config: OpenConfig, completion: ContinuationHandle?) : super(2, completion) {
        caseId = 27
        extra = opener
        payload = cameraId
        aux = config
    }

    /**
     * Chunked export body 29: aux holds the exporter and payload the password. The body later
     * reuses state for the format and extra for the loaded accounts.
     */
    constructor(exporter: SyncExporter, password: String, completion: ContinuationHandle?) : super(2, completion) {
        caseId = 29
        aux = exporter
        payload = password
    }

    /**
     * Backup message body 4. Here the view model goes to state and the state holder to extra, the
     * reverse of the first constructor, and create 4 reads them back the same way.
     */
    constructor(host: MessageHost, message: String, viewModel: BackupViewModel, stateHolder: MutableStateValue, completion: ContinuationHandle?) : super(2, completion) {
        caseId = 4
        aux = host
        payload = message
        state = viewModel
        extra = stateHolder
    }

    /**
     * Two-value form: first goes to extra and second to aux. Cases 14, 18, 20, 23, 24 and 26 use
     * it, and create adds the invoke argument to state or payload where the body needs it.
     */
    constructor(first: Any?, second: Any?, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        extra = first
        aux = second
    }

    /**
     * Three-value form filling state, extra and aux in that order. It serves bodies 1, 2, 7, 11,
     * 12, 15 and 21.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        state = first
        extra = second
        aux = third
    }

    /**
     * Four-value form filling payload, state, extra and aux in that order. It serves bodies 3, 8,
     * 9, 16 and 22.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        payload = first
        state = second
        extra = third
        aux = fourth
    }

    /**
     * Form with a trailing String: extra, then aux, then payload. Bodies 5, 6 and 25 use it, with
     * payload holding the password in each.
     */
    constructor(first: Any?, second: Any?, text: String, completion: ContinuationHandle?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        extra = first
        aux = second
        payload = text
    }

    /**
     * Clipboard body 0: payload holds the version text, extra the clipboard access, aux the host
     * and state the message shown afterwards.
     */
    constructor(version: String, clipboard: ClipboardAccess, host: MessageHost, message: String, completion: ContinuationHandle?) : super(2, completion) {
        caseId = 0
        payload = version
        extra = clipboard
        aux = host
        state = message
    }

    /**
     * Resource-load body 10. Here completion comes second, before the values map, options and
     * callback, which fill state, extra and aux.
     */
    constructor(holder: ResourceHolder, completion: ContinuationHandle?, values: Map<*, *>, options: LoadOptions, callback: LoadCallback) : super(2, completion) {
        caseId = 10
        payload = holder
        state = values
        extra = options
        aux = callback
    }

    /**
     * Opens a camera. Label 0 calls opener.open and label 1 resumes with its OpenResult. Label 2
     * resumes with the first device state accepted by StatePredicate, with the device kept in
     * state across that wait. Only an OpenedState yields OpenOutcome(camera, device); a null
     * device or any other state yields OpenOutcome(null, null) after logging an error.
     */
    private fun openDocument(result: Any?): Any? {
        val cameraId = payload as String
        val currentLabel = label
        var value = result
        val device: CameraHandle?
        if (currentLabel == 2) {
            device = state as CameraHandle
            ResultChecks.throwOnFailure(result)
        } else {
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val opener = extra as CameraOpener
                val config = aux as OpenConfig
                label = 1
                // If open suspends, COROUTINE_SUSPENDED goes up and the OpenResult arrives later
                // through the label 1 path.
                value = opener.open(cameraId, config, OpenFilter(15), this)
                if (value == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            device = (value as OpenResult).device
            // A null device ends the body here, without waiting on any state flow.
            if (device == null) {
                Log.e("CXCP", "Failed to open " + CameraIds.describe(cameraId) + "!")
                return OpenOutcome(null, null)
            }
            val stateFlow = device.stateFlow
            val predicate = StatePredicate(2, null, 6)
            // The device is saved before suspending so the label 2 path can return it alongside
            // the camera.
            state = device
            label = 2
            value = FlowOps.firstMatching(stateFlow, predicate, this)
            if (value == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val deviceState = value as DeviceState
        // Any state other than OpenedState that the predicate accepted counts as a failure and
        // logs the same error as a null device.
        if (deviceState is OpenedState) {
            Log.i("CXCP", CameraIds.describe(cameraId) + " opened successfully.")
            return OpenOutcome(deviceState.camera, device)
        }
        Log.e("CXCP", "Failed to open " + CameraIds.describe(cameraId) + "!")
        return OpenOutcome(null, null)
    }

    /**
     * Runs the ContextBlock in aux under a context built from the scope's dispatcher, a
     * DispatcherWrapper around it and a thread-local element. It then resumes the outer
     * continuation, first held in extra, with the block's result. Across the suspension the outer
     * continuation lives in payload, which at first held the scope.
     */
    private fun runOnThreadLocal(result: Any?): Any? {
        val currentLabel = label
        val completion: ContinuationHandle
        var value = result
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            completion = payload as ContinuationHandle
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The scope's interceptor is cast to CoroutineDispatcher. A scope without a dispatcher
            // interceptor makes the cast throw before any work starts.
            val dispatcher = (payload as CoroutineScopeLike).coroutineContext[ContinuationInterceptor] as CoroutineDispatcher
            val holder = state as ThreadLocalHolder
            val wrapper = DispatcherWrapper(dispatcher)
            val combined = ContextCombiner.combine(dispatcher, wrapper)
            val threadLocal = holder.threadLocal
            // asContextElement(combined) sets the holder's thread local to the combined context on
            // whichever thread runs the block, and restores the previous value when the coroutine
            // leaves that thread.
            val context = combined.plus(threadLocal.asContextElement(combined))
            completion = extra as ContinuationHandle
            val block = aux as ContextBlock
            // payload is overwritten with the outer continuation because the label 1 path reads it
            // from there after the block resumes.
            payload = completion
            label = 1
            value = ContextSwitch.runWithContext(context, block, this)
            if (value == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // The outer continuation receives the block's value directly, and this body itself
        // completes with Unit.
        completion.resume(value)
        return Unit
    }

    /**
     * Gets a text classifier while holding host.mutex, then calls the callable in aux with it
     * under a 200 ms timeout. A cached classifier is reused unless destroyed; otherwise
     * ClassifierFactoryBlock builds one within 300 ms. Labels: 1 after locking, 2 after the
     * factory, 3 after the final timed call.
     */
    private fun awaitTextClassifier(result: Any?): Any? {
        val currentLabel = label
        val millis = DurationUnitKind.MILLISECONDS
        val lock: LockHandle
        var classifier: TextClassifier? = null
        // Label 3 resumes after the final timed call, and that call's result is this body's
        // result.
        if (currentLabel == 3) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        // Label 2 resumes after the factory while the mutex is still held, so a failure unlocks
        // before rethrowing.
        if (currentLabel == 2) {
            lock = payload as LockHandle
            try {
                ResultChecks.throwOnFailure(result)
                classifier = result as TextClassifier?
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        } else {
            val host: ClassifierHost
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1 resumes after the lock was acquired. host and lock come back from state
                // and payload, where the label 0 path stored them.
                host = state as ClassifierHost
                lock = payload as LockHandle
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                host = extra as ClassifierHost
                val mutex = host.mutex
                lock = mutex
                payload = lock
                state = host
                label = 1
                // The lock is recorded in payload before locking, so both later paths can unlock
                // it.
                if (Symbols.lockMutex(mutex, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            try {
                val existing = host.classifier
                // Example: a cached classifier with isDestroyed false is used directly. A
                // destroyed one, or none, sends control to the factory.
                if (existing != null && !existing.isDestroyed) {
                    classifier = existing
                } else {
                    val timeout = 300L.toDuration(millis.unit)
                    val factory = ClassifierFactoryBlock(host, null, 4)
                    payload = lock
                    // host is no longer needed past this point, so state is cleared before the
                    // factory may suspend.
                    state = null
                    label = 2
                    val created = Timeouts.withTimeoutCall(timeout.inWholeMilliseconds, factory, this)
                    if (created == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    classifier = created as TextClassifier?
                }
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        }
        // The lock is released before the final call, so the 200 ms call runs without holding
        // host.mutex. classifier may be null if the factory returned null.
        lock.unlock(null)
        val timeout = 200L.toDuration(millis.unit)
        val block = ContextBlock(classifier, aux as BinaryCallable, null, 0)
        payload = null
        state = null
        label = 3
        // The timed call's value, or COROUTINE_SUSPENDED, is returned as is, and the label 3 path
        // returns the resumed value.
        return Timeouts.withTimeoutCall(timeout.inWholeMilliseconds, block, this)
    }

    /**
     * Decrypts and imports a backup. extra holds the raw file bytes, payload the password and aux
     * the import view model. Every step between parsing and importAll is wrapped so that a failure
     * becomes a failed Result. The UI state then ends at Done with the summary on success, or at
     * Idle with an error message on failure.
     */
    private fun importBackup(result: Any?): Any? {
        val viewModel = aux as ImportViewModel
        val currentLabel = label
        // outcome is either an ImportSummary (possibly null) or a failed Result. Returning
        // COROUTINE_SUSPENDED inside this inline run leaves importBackup itself, not just the
        // block.
        val outcome: Any? = run {
            var summary: Any? = null
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    ResultChecks.throwOnFailure(result)
                    summary = result
                } catch (e: Throwable) {
                    return@run Result.failure<Any?>(e)
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val raw = extra as ByteArray
                val password = payload as String
                val charset = Charsets.UTF_8
                try {
                    // The bytes are read as a UTF-8 JSON object. A missing ciphertext, iv or salt
                    // makes getString throw, which becomes a failed Result.
                    val json = JSONObject(String(raw, charset))
                    // kdf falls back to pbkdf2, and m, t and p fall back to the fixed defaults
                    // shown when their keys are absent.
                    val encrypted = EncryptedPayload(json.getString("ciphertext"),
                            json.getString("iv"),
                            json.getString("salt"),
                            json.optString("kdf", "pbkdf2"),
                            json.optInt("m", 47104), json.optInt("t", 3), json.optInt("p", 2))
                    var bytes = PasswordCipher.decrypt(encrypted, password)
                    // gzip magic bytes 0x1f 0x8b
                    if (bytes.size >= 2 && bytes[0] == 31.toByte() && bytes[1] == (-117).toByte()) {
                        // Only data starting with the gzip magic is decompressed; anything else is
                        // parsed as plain text. So both compressed and uncompressed plaintexts
                        // import.
                        bytes = GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes() }
                    }
                    val text = String(bytes, charset)
                    // Accounts and groups are both parsed from the same decrypted text before the
                    // single importAll call.
                    val accounts = BackupFormat.parseAccounts(text)
                    val importer = viewModel.importer
                    val groups = BackupFormat.parseGroups(text)
                    // state held the invoke argument until now, and it is cleared before importAll
                    // may suspend.
                    state = null
                    label = 1
                    summary = importer.importAll(accounts, groups, this)
                } catch (e: Throwable) {
                    return@run Result.failure<Any?>(e)
                }
                if (summary == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            try {
                summary as ImportSummary?
            } catch (e: Throwable) {
                Result.failure<Any?>(e)
            }
        }
        // On success the status becomes Done and carries the summary. The retry loop rereads the
        // value until its compare-and-set wins.
        if (outcome !is Result<*>) {
            val summary = outcome as ImportSummary?
            val uiState = viewModel.uiState
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(current, ImportUiState.copyOf(current as ImportUiState, ImportStatus.Done, null, 0, 0, null, null, summary, 126)))
        }
        val error = (outcome as? Result<*>)?.exceptionOrNull()
        if (error != null) {
            // Cancellation is rethrown, so a cancelled import never shows up as an error message.
            if (error is CancellationException) {
                throw error
            }
            var message: String?
            if (error !is AEADBadTagException && error !is BadPaddingException) {
                message = error.message
                if (message == null) {
                    message = viewModel.context.getString(2131690109)
                }
            } else {
                message = viewModel.context.getString(2131690143)
            }
            // On failure the status goes back to Idle with the chosen message, through the same
            // compare-and-set retry.
            val uiState = viewModel.uiState
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(current, ImportUiState.copyOf(current as ImportUiState, ImportStatus.Idle, null, 0, 0, message, null, null, 222)))
        }
        return Unit
    }

    /**
     * Runs the PendingWork in aux inside ScopedBlock while holding the mutex in extra. Label 1
     * resumes after locking and label 2 after the scoped call.
     */
    private fun flushPending(result: Any?): Any? {
        val currentLabel = label
        val lock: LockHandle
        // Label 2 resumes after the scoped call with the lock still held; a failure unlocks before
        // propagating.
        if (currentLabel == 2) {
            lock = payload as LockHandle
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                lock.unlock(null)
                throw e
            }
        } else {
            val work: PendingWork
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                work = state as PendingWork
                lock = payload as LockHandle
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val mutex = extra as MutexImpl
                lock = mutex
                work = aux as PendingWork
                // The lock and work are saved before locking, so the label 1 path finds them after
                // a suspended lockMutex.
                payload = lock
                state = work
                label = 1
                if (Symbols.lockMutex(mutex, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            var outcome: Any? = null
            try {
                val block = ScopedBlock(work, null, 2)
                payload = lock
                // The work is captured in the block, so state is cleared before the scoped call.
                state = null
                label = 2
                outcome = ScopeOps.runScoped(block as Function2<Any?, Any?, Any?>, this)
            } catch (e: Throwable) {
                // If starting the scoped call throws, the lock is released first. A suspended call
                // keeps the lock until the label 2 path ends.
                lock.unlock(null)
                throw e
            }
            if (outcome == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached after immediate completion or after label 2 resumes. Every path through this
        // function that completes unlocks exactly once.
        lock.unlock(null)
        return Unit
    }

    /**
     * Entry point for the two-argument lambda. create builds a fresh instance holding the scope
     * argument and the given completion, and that instance's body is started at once.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (caseId) {
            // For 2 the body's return value is dropped and COROUTINE_SUSPENDED is returned. The
            // body ends in Unreachable.nothingReturned rather than with a value.
            2 -> {
                (create(completion as ContinuationHandle, scope as GestureScope) as AppActionContinuation).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            11 -> return (create(completion as ContinuationHandle, scope as DragEventScope) as AppActionContinuation).invokeSuspend(Unit)
            // For 14 the received channel result is unwrapped to its holder and put in state, as
            // create does for 14, but without going through create.
            14 -> {
                val received = (scope as ChannelResultBox).holder
                val lambda = AppActionContinuation(extra as ObjectBox, aux as FlowCollectorLike, completion as ContinuationHandle, 14)
                lambda.state = received
                return lambda.invokeSuspend(Unit)
            }
            15 -> return (create(completion as ContinuationHandle, scope as ShareCommand) as AppActionContinuation).invokeSuspend(Unit)
            // For 18 the body's return value is also dropped and COROUTINE_SUSPENDED is returned.
            18 -> {
                (create(completion as ContinuationHandle, scope as CoroutineScopeLike) as AppActionContinuation).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(completion as ContinuationHandle, scope as CoroutineScopeLike) as AppActionContinuation).invokeSuspend(Unit)
        }
    }

    /**
     * Builds a new instance for the given completion by passing each captured slot to the
     * constructor that originally filled it, so every slot ends up where its body expects it.
     * Cases that use the invoke argument put value in payload or state; the rest drop it.
     */
    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        when (caseId) {
            // Example: the clipboard constructor wrote version to payload and clipboard to extra,
            // so both are read back from those slots here.
            0 -> return AppActionContinuation(payload as String, extra as ClipboardAccess, aux as MessageHost, state as String, completion)
            1 -> {
                val lambda = AppActionContinuation(state as AddAccountViewModel, extra as AddAccountState, aux as Action0, completion, 1)
                lambda.payload = value
                return lambda
            }
            2 -> {
                val lambda = AppActionContinuation(state as Action1, extra as GestureState, aux as GestureConfig, completion, 2)
                lambda.payload = value
                return lambda
            }
            // For 3 the animation target in payload is passed first, which the four-value
            // constructor puts back in payload.
            3 -> return AppActionContinuation(payload, state as AnimatableValue, extra as MutableStateValue, aux as MutableStateValue, completion, 3)
            4 -> return AppActionContinuation(aux as MessageHost, payload as String, state as BackupViewModel, extra as MutableStateValue, completion)
            5 -> return AppActionContinuation(extra as BackupViewModel, aux as Uri, payload as String, completion, 5)
            6 -> {
                val lambda = AppActionContinuation(extra as BackupViewModel, aux as Uri, payload as String, completion, 6)
                lambda.state = value
                return lambda
            }
            7 -> return AppActionContinuation(state as Action1, extra as BackupViewModel, aux as Uri, completion, 7)
            8 -> return AppActionContinuation(payload as ScrollCaptureHandler, state as ScrollCaptureSession, extra as Rect, aux as Consumer<*>, completion, 8)
            9 -> return AppActionContinuation(payload as ListStateHolder, state as Action1, extra as ScopeRef, aux as ItemProvider, completion, 9)
            10 -> return AppActionContinuation(payload as ResourceHolder, completion, state as Map<*, *>, extra as LoadOptions, aux as LoadCallback)
            11 -> {
                val lambda = AppActionContinuation(state as DraggableNode, extra as ScrollableNode, aux as ScrollAxis, completion, 11)
                lambda.payload = value
                return lambda
            }
            12 -> {
                val lambda = AppActionContinuation(state as ScrollableNode, extra as DragStopped, aux as ScrollAxis, completion, 12)
                lambda.payload = value
                return lambda
            }
            13 -> return AppActionContinuation(state as MutableStateValue, aux as MessageHost, extra as EditAccountViewModel, completion, 13)
            14 -> {
                val lambda = AppActionContinuation(extra as ObjectBox, aux as FlowCollectorLike, completion, 14)
                // For 14, value must be a ChannelResultBox, and only its holder is stored.
                lambda.state = (value as ChannelResultBox).holder
                return lambda
            }
            15 -> {
                val lambda = AppActionContinuation(state as FlowSource, extra as MutableSharedState, aux, completion, 15)
                lambda.payload = value
                return lambda
            }
            // For 16, payload holds the SharingStrategy and aux the initial value, which may be
            // the NO_VALUE sentinel.
            16 -> return AppActionContinuation(payload as SharingStrategy, state as FlowSource, extra as MutableSharedState, aux, completion, 16)
            17 -> return AppActionContinuation(state as MutableStateValue, aux as MessageHost, extra as ScanViewModel, completion, 17)
            18 -> {
                val lambda = AppActionContinuation(extra as MutableStateValue, aux as PagerStateLike, completion, 18)
                lambda.state = value
                return lambda
            }
            19 -> return AppActionContinuation(state as MutableStateValue, aux as MessageHost, extra as AddAccountViewModel, completion, 19)
            20 -> {
                // For 20, value is the calling scope, whose context the body checks before taking
                // the lock.
                val lambda = AppActionContinuation(extra as LockBox, aux as BinaryCallable, completion, 20)
                lambda.state = value
                return lambda
            }
            21 -> {
                val lambda = AppActionContinuation(state as TransitionState, extra as TargetState, aux as SeekableTransition, completion, 21)
                lambda.payload = value
                return lambda
            }
            22 -> return AppActionContinuation(payload as AccountListViewModel, state as Action0, extra as DeleteTarget, aux as ListUiState, completion, 22)
            23 -> return AppActionContinuation(extra as AccountBatch, aux as AccountListViewModel, completion, 23)
            24 -> return AppActionContinuation(extra as ClassifierHost, aux as BinaryCallable, completion, 24)
            25 -> {
                // For 25, value is kept in state until the import clears it before its first
                // suspension.
                val lambda = AppActionContinuation(extra as ByteArray, aux as ImportViewModel, payload as String, completion, 25)
                lambda.state = value
                return lambda
            }
            26 -> return AppActionContinuation(extra as MutexImpl, aux as PendingWork, completion, 26)
            27 -> return AppActionContinuation(extra as CameraOpener, payload as String, aux as OpenConfig, completion)
            28 -> {
                // For 28, value is the scope whose dispatcher the body wraps.
                val lambda = AppActionContinuation(state as ThreadLocalHolder, extra as ContinuationHandle, aux as ContextBlock, completion, 28)
                lambda.payload = value
                return lambda
            }
            else -> return AppActionContinuation(aux as SyncExporter, payload as String, completion)
        }
    }

    /**
     * Runs the body picked by caseId, starting from the current label. result is the value from
     * the last suspension point, and ResultChecks.throwOnFailure rethrows it when that step
     * failed. Cases 24 to 28 hand over to the private functions above.
     */
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Copies the version in payload, prefixed with a fixed label, to the clipboard, then
            // shows the message in state through the host.
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = "Tokn " + (payload as String)
                    val clipboard = extra as ClipboardAccess
                    val data = ClipData.newPlainText("Tokn version", text)
                    // label becomes 1 even though setPrimaryClip does not suspend, so control
                    // falls straight through to the message step.
                    label = 1
                    (clipboard as AndroidClipboard).holder.clipboardManager().setPrimaryClip(data)
                }
                val host = aux as MessageHost
                val message = state as String
                // Label 2 resumes after the message was shown, and the body then ends with Unit.
                label = 2
                if (MessageHost.show(host, message, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            // Inserts a new account built from the form in extra through the repository DAO. If
            // the insert succeeds, the callback in aux runs. Any failure writes an error message
            // into the add-account UI state instead.
            1 -> {
                val viewModel = state as AddAccountViewModel
                val currentLabel = label
                val outcome: Any? = run {
                    var inserted: Any? = null
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                            inserted = result
                        } catch (e: Throwable) {
                            return@run Result.failure<Any?>(e)
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val form = extra as AddAccountState
                        try {
                            val repository = viewModel.repository
                            // Issuer and name are only trimmed. The secret is also uppercased with
                            // Locale.ROOT and stripped of spaces, so a typed "ab cd ef" is stored
                            // as "ABCDEF".
                            val issuer = form.issuer.trim().toString()
                            val accountName = form.accountName.trim().toString()
                            val secret = form.secret.trim().toString().uppercase(Locale.ROOT).replace(" ", "")
                            val algorithm: OtpAlgorithm = form.algorithm
                            val digits = form.digits
                            val period = form.period
                            val type: OtpType = form.type
                            val tags = form.tags
                            val iconBytes = form.iconBytes
                            val iconRef = form.iconRef
                            val note = form.note
                            val entity = AccountEntity(0L, issuer, accountName, secret, algorithm, digits, period, 0L, type, 0, tags, iconBytes, iconRef, note, 0, 0L, 49793,
                                    null)
                            // payload held the invoke argument; it is cleared before the insert
                            // may suspend.
                            payload = null
                            label = 1
                            inserted = repository.dao.insert(entity, this)
                            if (inserted == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@run Result.failure<Any?>(e)
                        }
                    }
                    // insert's result must be a Number. Any other value fails the cast, which
                    // becomes a failed Result like an insert error.
                    try {
                        (inserted as Number).toLong()
                    } catch (e: Throwable) {
                        Result.failure<Any?>(e)
                    }
                }
                val onSaved = aux as Action0
                // onSaved runs only after a successful insert whose result converted to Long.
                if (outcome !is Result<*>) {
                    onSaved.call()
                }
                val error = (outcome as? Result<*>)?.exceptionOrNull()
                if (error != null) {
                    val uiState = viewModel.uiState
                    // The message is chosen inside the retry loop, falling back to a string
                    // resource when the error carries none.
                    do {
                        val current = uiState.value
                        val form = current as AddAccountState
                        var message = error.message
                        if (message == null) {
                            message = viewModel.context.getString(2131689532)
                        }
                    } while (!uiState.compareAndSet(current,
                            AddAccountState.copyOf(form, null, null, null, null, 0, 0, null, null, null, message, false, null, null,
                            null, null, 63999)))
                }
                return Unit
            }
            // Runs GestureBlock in a nested scope over the gesture scope in payload, with the
            // callback, gesture state and config from the other slots.
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = GestureBlock(payload as GestureScope, state as Action1, extra as GestureState, aux as GestureConfig, null, 0)
                    label = 1
                    if (ScopeOps.runScoped(block, this) == suspended) {
                        return suspended
                    }
                }
                Unreachable.nothingReturned()
                return null
            }
            // Animates the value in state towards the target in payload, using the spec held by
            // the state holder in extra. It then passes the reached value to the optional listener
            // in aux.
            3 -> {
                val animatable = state as AnimatableValue
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // If the animation already targets this value, the body ends at once and the
                    // listener is not called.
                    if (payload == animatable.targetState.value) {
                        return Unit
                    }
                    val target = payload
                    val spec = (extra as MutableStateValue).value as AnimSpec
                    label = 1
                    if (AnimatableValue.`animateTo$default`(animatable, target, spec, null, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                // The listener is read from its holder after the animation ends, so a listener
                // replaced during it is the one called.
                val listener = (aux as MutableStateValue).value as Action1?
                if (listener != null) {
                    listener.call(animatable.getValue())
                }
                return Unit
            }
            // Shows the message in payload only when the backup UI state asks for a notification,
            // then clears the message on the view model.
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When shouldNotify is false the body ends here, and clearMessage is not
                    // called either.
                    if (!((extra as MutableStateValue).value as BackupUiState).shouldNotify) {
                        return Unit
                    }
                    val host = aux as MessageHost
                    val message = payload as String
                    label = 1
                    if (MessageHost.show(host, message, this) == suspended) {
                        return suspended
                    }
                }
                (state as BackupViewModel).clearMessage()
                return Unit
            }
            // Writes an encrypted backup to the Uri in aux. It loads the first emitted account
            // list and group list, serializes them, encrypts them with the password and writes the
            // bytes.
            5 -> {
                val viewModel = extra as BackupViewModel
                val currentLabel = label
                val accounts: List<*>
                val groups: Any?
                if (currentLabel == 2) {
                    accounts = state as List<*>
                    ResultChecks.throwOnFailure(result)
                    groups = result
                } else {
                    val loaded: Any?
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val accountFlow = viewModel.repository.dao.observeAll()
                        label = 1
                        loaded = FlowOps.firstValue(accountFlow, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    accounts = loaded as List<*>
                    val groupFlow = viewModel.groupSource.observeGroups()
                    state = accounts
                    label = 2
                    groups = FlowOps.firstValue(groupFlow, this)
                    if (groups == suspended) {
                        return suspended
                    }
                }
                val json = BackupFormat.serialize(accounts, groups as List<*>)
                val encryptor = viewModel.exporter
                val context = viewModel.context
                val uri = aux as Uri
                val password = payload as String
                // Encryption and writing run without further suspension. use closes the stream
                // even when write throws.
                val bytes = encryptor.encrypt(json, password)
                val stream = context.contentResolver.openOutputStream(uri)
                if (stream != null) {
                    stream.use { it.write(bytes) }
                    return Unit
                }
                // A null stream throws IllegalStateException with this text. Case 6 matches on
                // "output stream" in it to choose its error.
                error("Cannot open output stream")
            }
            // Wraps case 5. It marks the backup UI as busy, runs the export on
            // IoScheduler.INSTANCE, then records success and logs an event, or turns any failure
            // into an ErrorInfo.
            6 -> {
                val viewModel = extra as BackupViewModel
                val uiState = viewModel.uiState
                val currentLabel = label
                val outcome: Any? = run {
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            return@run Result.failure<Any?>(e)
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // The busy flag is written before any work starts, using the
                        // compare-and-set retry.
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(current,
                                BackupUiState.copyOf(current as BackupUiState, true, null, false, null, null, 28)))
                        val uri = aux as Uri
                        val password = payload as String
                        try {
                            val io = IoScheduler.INSTANCE
                            // A new case 5 instance with no completion of its own is the block
                            // handed to runWithContext.
                            val writer = AppActionContinuation(viewModel, uri, password, null, 5)
                            state = null
                            label = 1
                            if (ContextSwitch.runWithContext(io, writer, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@run Result.failure<Any?>(e)
                        }
                    }
                    Unit
                }
                // On success the busy flag is cleared, the completion flag is set, and an
                // encrypted-export event is logged.
                if (outcome !is Result<*>) {
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, BackupUiState.copyOf(current as BackupUiState, false, null, true, null, null, 26)))
                    EventTracker.log(viewModel.events, TrackedEvent.BACKUP_EXPORTED_ENCRYPTED, null, null, 6)
                }
                val error = (outcome as? Result<*>)?.exceptionOrNull()
                if (error != null) {
                    val message = error.message
                    val info: ErrorInfo
                    // The match is case-sensitive. A null-stream error gets its own message
                    // resource with no detail, and any other error carries its message as detail.
                    if (message != null && message.contains("output stream", false)) {
                        info = ErrorInfo(2131689764, 2131689757, null)
                    } else {
                        val detail = error.message
                        info = ErrorInfo(2131689764, 2131689758, detail)
                    }
                    do {
                        val current = uiState.value
                    } while (!uiState.compareAndSet(current, BackupUiState.copyOf(current as BackupUiState, false, info, false, null, null, 28)))
                }
                return Unit
            }
            // Writes a plain-text export. The first emitted account list goes to the formatter
            // from state, and the String it returns is written as UTF-8 to the Uri in aux.
            7 -> {
                val viewModel = extra as BackupViewModel
                val currentLabel = label
                val formatter: Action1
                val loaded: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    formatter = payload as Action1
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The formatter moves from state to payload so the label 1 path can read it
                    // after the flow wait.
                    formatter = state as Action1
                    val accountFlow = viewModel.repository.dao.observeAll()
                    payload = formatter
                    label = 1
                    loaded = FlowOps.firstValue(accountFlow, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // The formatter must return a String; any other type fails this cast.
                val text = formatter.call(loaded) as String
                val stream = viewModel.context.contentResolver.openOutputStream(aux as Uri)
                if (stream != null) {
                    stream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
                    return Unit
                }
                // As in case 5, a null stream throws IllegalStateException with this text.
                error("Cannot open output stream")
            }
            // Runs a scroll capture. The Rect in extra becomes PixelBounds for the handler, and
            // the bounds the handler returns become a Rect again for the Consumer in aux.
            8 -> {
                val currentLabel = label
                val captured: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    captured = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = payload as ScrollCaptureHandler
                    val session = state as ScrollCaptureSession
                    val rect = extra as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The four edges are copied one by one, so Rect(0, 100, 1080, 900) becomes
                    // PixelBounds(0, 100, 1080, 900).
                    val bounds = PixelBounds(left, top, right, bottom)
                    label = 1
                    captured = handler.capture(session, bounds, this)
                    if (captured == suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (aux as Consumer<Rect>).accept(MiscExt.toRect(captured as PixelBounds))
                return Unit
            }
            // Collects a flow observed from the list state and hands each value to
            // SnapshotCollector, which also gets the change callback, the scope and the item
            // range.
            9 -> {
                var outcome: Any? = Unit
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val listState = payload as ListStateHolder
                    val onChange = state as Action1
                    val scope = extra as ScopeRef
                    val provider = aux as ItemProvider
                    label = 1
                    // A suspended collect returns COROUTINE_SUSPENDED, and label 1 is reached only
                    // once collection itself finishes.
                    val collected = MiscExt.observe(SnapshotSource(listState, 0)).collect(SnapshotCollector(listState, onChange, scope, provider, 2), this)
                    if (collected == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Prepares a load from the loader of the holder in payload, using the values map,
            // options and callback, and awaits it. The awaited value is this body's result.
            10 -> {
                val currentLabel = label
                val value: Any?
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pending = (payload as ResourceHolder).loader().prepare(state as Map<*, *>, extra as LoadOptions, aux as LoadCallback)
                    label = 1
                    // No suspension check is needed here. A suspended await returns
                    // COROUTINE_SUSPENDED as value, and the label 1 path later returns the resumed
                    // value.
                    value = pending.await(this)
                }
                return value
            }
            // Runs a drag on the node in state. The DragHandler is built from the event scope in
            // payload, the scrollable node in extra and the axis in aux.
            11 -> {
                var outcome: Any? = Unit
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val eventScope = payload as DragEventScope
                    val node = state as DraggableNode
                    val scrollable = extra as ScrollableNode
                    val axis = aux as ScrollAxis
                    val handler = DragHandler(eventScope, scrollable, axis)
                    label = 1
                    if (node.drag(handler, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Flings the scroll logic of the node in state with the stop velocity scaled by 1.0,
            // keeping only the component along the axis.
            12 -> {
                var outcome: Any? = Unit
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = payload as CoroutineScopeLike
                    val logic = (state as ScrollableNode).scrollLogic
                    val velocity = VelocityOps.scale(1.0f, (extra as DragStopped).velocity)
                    val axis = aux as ScrollAxis
                    // Example: velocity (300, -1200) flings with -1200 on a vertical axis and with
                    // 300 on a horizontal one.
                    val amount = if (axis == ScrollAxis.Vertical) VelocityOps.yComponent(velocity) else VelocityOps.xComponent(velocity)
                    label = 1
                    if (logic.performFling(scope, amount, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Reads a message from field j of the edit state held in state. If there is one, it is
            // shown and then cleared through a copied state on the view model.
            13 -> {
                val currentLabel = label
                val viewModel: EditAccountViewModel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = payload as EditAccountViewModel
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // No message means nothing is shown and the state stays as it is.
                    val message = ((state as MutableStateValue).value as EditAccountState).j as String?
                    if (message == null) {
                        return Unit
                    }
                    val host = aux as MessageHost
                    viewModel = extra as EditAccountViewModel
                    // The view model is kept in payload so the label 1 path can still write the
                    // state after the message suspension.
                    payload = viewModel
                    label = 1
                    if (MessageHost.show(host, message, this) == suspended) {
                        return suspended
                    }
                }
                val uiState = viewModel.state
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current,
                        EditAccountState.copy(current as EditAccountState, null, null, null, null, 0, 0, null, null, null, null, false, null,
                        null, null, null, 65023)))
                return Unit
            }
            // Handles one channel result against the shared ObjectBox in extra. A successful value
            // replaces ref.element and the body returns. A failed result rethrows its close cause
            // if there is one; otherwise the last stored value, if any, goes to the collector in
            // aux and ref.element becomes Symbols.DONE.
            14 -> {
                val received = state
                val currentLabel = label
                val ref: ObjectBox
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = payload as ObjectBox
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    ref = extra as ObjectBox
                    val closed = ChannelResults.isFailed(received)
                    if (!closed) {
                        ref.element = received
                    }
                    val collector = aux as FlowCollectorLike
                    if (!closed) {
                        return Unit
                    }
                    val failed: Any?
                    if (ChannelResults.isClosed(received)) {
                        failed = received
                    } else {
                        failed = null
                    }
                    val cause: Throwable?
                    if (failed != null) {
                        cause = ChannelResults.closeCause(failed)
                    } else {
                        cause = null
                    }
                    if (cause != null) {
                        throw cause
                    }
                    val last = ref.element
                    if (last != null) {
                        // Symbols.NULL_VALUE stands in for an emitted null and is mapped back
                        // before emit. A null element means nothing was stored, so nothing is
                        // emitted.
                        val emitted = if (last === Symbols.NULL_VALUE) null else last
                        state = null
                        payload = ref
                        label = 1
                        if (collector.emit(emitted, this) == suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after the final emit, or at once when nothing was stored. DONE marks the
                // ref as finished.
                ref.element = Symbols.DONE
                return Unit
            }
            // Handles one sharing command for the shared flow in extra. The library's
            // SharingCommand order is START, STOP, STOP_AND_RESET_REPLAY_CACHE. So ordinal 0
            // collects the upstream in state into shared, 1 does nothing, and 2 resets the replay
            // cache or restores the initial value in aux.
            15 -> {
                val shared = extra as MutableSharedState
                val command = payload as ShareCommand
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = command.ordinal
                    // Collecting upstream keeps this call busy until upstream ends or the command
                    // handler is cancelled by a newer command.
                    if (ordinal == 0) {
                        val upstream = state as FlowSource
                        payload = null
                        label = 1
                        if (upstream.collect(shared, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (ordinal == 1) {
                        return Unit
                    }
                    if (ordinal == 2) {
                        // aux equal to Sentinels.NO_VALUE means there is no initial value, so the
                        // replay cache is emptied. Otherwise tryEmit puts the initial value back.
                        if (aux === Sentinels.NO_VALUE) {
                            shared.resetReplayCache()
                            return Unit
                        }
                        shared.tryEmit(aux)
                        return Unit
                    }
                    Unreachable.noBranchMatched()
                }
                return null
            }
            // Starts sharing upstream into shared according to the strategy in payload. EAGER
            // collects at once. LAZY waits for the first subscription count accepted by
            // CountPredicate and then collects. Any other strategy turns its command flow, made
            // distinct, into case 15 runs through collectLatestWith.
            16 -> {
                val upstream = state as FlowSource
                val shared = extra as MutableSharedState
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (currentLabel != 2) {
                        // Labels 3 and 4 resume after the final collect or command loop, and both
                        // simply end.
                        if (currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val strategy = payload as SharingStrategy
                    if (strategy === SharingStrategies.EAGER) {
                        label = 1
                        if (upstream.collect(shared, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (strategy !== SharingStrategies.LAZY) {
                        val commands = CommonOps.distinctValues(strategy.command(shared.subscriptionCount))
                        val initial = aux
                        // A fresh case 15 instance with no completion handles each command, and
                        // aux carries the initial value through to it.
                        val handler = AppActionContinuation(upstream, shared, initial, null, 15)
                        label = 4
                        if (FlowCollect.collectLatestWith(commands, handler, this) == suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val counts = shared.subscriptionCount
                    val predicate = CountPredicate(2, null, 2)
                    label = 2
                    if (FlowOps.firstMatching(counts, predicate, this) == suspended) {
                        return suspended
                    }
                }
                // Reached after the LAZY wait, either at once or via label 2, and starts the
                // upstream collection.
                label = 3
                if (upstream.collect(shared, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            // Shows the scan message from the state holder, if any, then writes a copied scan
            // state through the compare-and-set loop.
            17 -> {
                val currentLabel = label
                val viewModel: ScanViewModel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = payload as ScanViewModel
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val message = ((state as MutableStateValue).value as ScanState).message
                    if (message == null) {
                        return Unit
                    }
                    val host = aux as MessageHost
                    viewModel = extra as ScanViewModel
                    // The view model is kept in payload so the label 1 path can still update its
                    // state after the message suspension.
                    payload = viewModel
                    label = 1
                    if (MessageHost.show(host, message, this) == suspended) {
                        return suspended
                    }
                }
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current, ScanUiState.copyOf(current as ScanUiState, false, null, 5)))
                return Unit
            }
            // Repeats frame callbacks for the pager. Each round asks the frame clock of the
            // current context to run FrameCallback. Whenever the shared fraction reads 0.0
            // afterwards, the body waits for a frame-flow value accepted by ZeroPredicate before
            // the next round.
            18 -> {
                val currentLabel = label
                val scope: CoroutineScopeLike
                val fraction: FloatBox
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        fraction = payload as FloatBox
                        scope = state as CoroutineScopeLike
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // Label 1 resumes after a frame. It reloads the fraction and scope, and
                        // repeats the zero check before the loop continues.
                        fraction = payload as FloatBox
                        scope = state as CoroutineScopeLike
                        ResultChecks.throwOnFailure(result)
                        if (fraction.element == 0.0f) {
                            val frames = MiscExt.observe(FrameSource(6, scope))
                            val predicate = ZeroPredicate(2, null)
                            state = scope
                            payload = fraction
                            label = 2
                            if (FlowOps.firstMatching(frames, predicate, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = state as CoroutineScopeLike
                    // The fraction box starts at 1.0 and is shared with every FrameCallback built
                    // in the loop.
                    fraction = FloatBox()
                    fraction.element = 1.0f
                }
                while (true) {
                    val pageState = extra as MutableStateValue
                    val pager = aux as PagerStateLike
                    val callback = FrameCallback(pageState, pager, fraction, scope, 2)
                    state = scope
                    payload = fraction
                    label = 1
                    // If the context holds the frame-guard key, FrameGuards.reject is called and
                    // the loop stops, so the body returns null.
                    if (context[ContextKeys.FRAME_GUARD_KEY] != null) {
                        FrameGuards.reject()
                        break
                    }
                    // A suspended frame wait resumes at label 1, which then re-enters this loop.
                    if (FrameClocks.clockOf(context).withFrame(this, callback) == suspended) {
                        return suspended
                    }
                    if (fraction.element == 0.0f) {
                        val frames = MiscExt.observe(FrameSource(6, scope))
                        val predicate = ZeroPredicate(2, null)
                        state = scope
                        payload = fraction
                        label = 2
                        if (FlowOps.firstMatching(frames, predicate, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Shows the add-account errorMessage from the state holder, if any, then writes a
            // copied add-account state through the compare-and-set loop.
            19 -> {
                val currentLabel = label
                val viewModel: AddAccountViewModel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    viewModel = payload as AddAccountViewModel
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val message = ((state as MutableStateValue).value as AddAccountState).errorMessage
                    if (message == null) {
                        return Unit
                    }
                    val host = aux as MessageHost
                    viewModel = extra as AddAccountViewModel
                    payload = viewModel
                    label = 1
                    if (MessageHost.show(host, message, this) == suspended) {
                        return suspended
                    }
                }
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current,
                        AddAccountState.copyOf(current as AddAccountState, null, null, null, null, 0, 0, null, null, null, null, false, null,
                        null, null, null, 65023)))
                return Unit
            }
            // Runs the callable in aux in a nested scope while holding the mutex from the LockBox
            // in extra. The calling scope's context in state is checked before the lock is taken.
            20 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    val lock: LockHandle
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 resumes after the block while the lock is still held; a failure
                        // unlocks before rethrowing.
                        lock = state as LockHandle
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    } else {
                        // Label 1 runs with the lock held, whether it was taken at once or after a
                        // suspension. A failure while starting the block unlocks first.
                        val block = payload as BinaryCallable
                        lock = state as LockHandle
                        ResultChecks.throwOnFailure(result)
                        try {
                            state = lock
                            payload = null
                            label = 2
                            if (ScopeOps.runScoped(block, this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    lock.unlock(null)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                // The check happens before locking, so the lock is never taken for a caller whose
                // context fails it.
                CoroutineOps.ensureActive((state as CoroutineScopeLike).coroutineContext)
                val mutex = (extra as LockBox).mutex as MutexImpl
                val block = aux as BinaryCallable
                state = mutex
                payload = block
                label = 1
                // Locking may suspend; either way, the label 1 path runs the block while
                // holding the lock.
                if (Symbols.lockMutex(mutex, this) == suspended) {
                    return suspended
                }
                return invokeSuspend(Unit)
            }
            // Moves the transition in state toward the target in extra. If it is not there yet,
            // TransitionBlock runs under the transition's mutex. If it is already there, the
            // remaining progress animates back to 0.0.
            21 -> {
                val target = extra as TargetState
                val transition = state as TransitionState
                var outcome: Any? = Unit
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1 && currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = payload as CoroutineScopeLike
                    val current = transition.currentState
                    val progress = transition.progress
                    // With no seekable transition, step is Unit and the body ends at once.
                    if (current.value != target) {
                        label = 1
                        val seekable = transition.seekable
                        val step: Any? = if (seekable == null) Unit else MutexOps.mutate(transition.mutex, TransitionBlock(transition, target, seekable, null, 0), this)
                        if (step != suspended) {
                            return Unit
                        }
                    } else {
                        // The tween length scales with the remaining progress. A total of
                        // 300,000,000 ns gives 300 ms, and progress 0.4 then gives (0.4 *
                        // 300).toInt() = 120 ms.
                        val durationMillis = ((aux as SeekableTransition).totalDurationNanos.value as Number).toLong() / 1000000L
                        val start = progress.floatValue()
                        val spec = ScopeOps.tweenSpec((progress.floatValue() * durationMillis).toInt(), 6, null)
                        val onFrame = ProgressCallback(scope, transition, target, 27)
                        label = 2
                        if (CoroutineOps.animate(start, 0.0f, spec, onFrame, this, 4) != suspended) {
                            return Unit
                        }
                    }
                    // Reached only when the chosen call suspended. Labels 1 and 2 then just end
                    // after the failure check.
                    outcome = suspended
                }
                return outcome
            }
            // Runs DeleteBlock on IoScheduler.INSTANCE, then empties the selection, writes a
            // copied list state and calls the callback in state.
            22 -> {
                val viewModel = payload as AccountListViewModel
                val selection = viewModel.selection
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val io = IoScheduler.INSTANCE
                    val target = extra as DeleteTarget
                    val listState = aux as ListUiState
                    val block = DeleteBlock(target, viewModel, listState, null, 7)
                    label = 1
                    if (ContextSwitch.runWithContext(io, block, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only after the IO block finished without throwing.
                selection.clear()
                selection.reset()
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current,
                        ListUiState.copyOf(current as ListUiState, null, null, null, null, null, null, false, 127)))
                (state as Action0).call()
                return Unit
            }
            // Inserts every account of the batch in extra, in order, one DAO call at a time.
            23 -> {
                val currentLabel = label
                val iterator: Iterator<*>
                val viewModel: AccountListViewModel
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the saved iterator continues after the account whose insert
                    // suspended, so no account is inserted twice.
                    iterator = state as Iterator<*>
                    viewModel = payload as AccountListViewModel
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val accounts = (extra as AccountBatch).accounts as Iterable<*>
                    viewModel = aux as AccountListViewModel
                    iterator = accounts.iterator()
                }
                var outcome: Any? = Unit
                while (iterator.hasNext()) {
                    val account = iterator.next() as AccountEntity
                    val repository = viewModel.repository
                    payload = viewModel
                    state = iterator
                    label = 1
                    // The iterator and view model are saved each round. A suspended insert returns
                    // at once, and the loop continues at label 1.
                    if (repository.dao.insert(account, this) == suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            24 -> return awaitTextClassifier(result)
            25 -> return importBackup(result)
            26 -> return flushPending(result)
            27 -> return openDocument(result)
            28 -> return runOnThreadLocal(result)
            else -> {
                // Builds transfer chunks. It loads the accounts and the first group list,
                // serializes them, gzips the JSON, encrypts it with the password and wraps the
                // cipher fields and metadata in a JSON object. The UTF-8 bytes of that object are
                // then split into tagged Base64 chunks.
                val exporter = aux as SyncExporter
                val currentLabel = label
                val accounts: List<*>
                val groups: Any?
                if (currentLabel == 2) {
                    accounts = extra as List<*>
                    ResultChecks.throwOnFailure(result)
                    groups = result
                } else {
                    val format: BackupFormat
                    val loaded: Any?
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        format = state as BackupFormat
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        format = BackupFormat.DEFAULT
                        state = format
                        label = 1
                        loaded = exporter.loadAccounts(this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    accounts = loaded as List<*>
                    state = format
                    extra = accounts
                    label = 2
                    groups = FlowOps.firstValue(exporter.groupSource.observeGroups(), this)
                    if (groups == suspended) {
                        return suspended
                    }
                }
                val json = BackupFormat.serialize(accounts, groups as List<*>)
                val charset = Charsets.UTF_8
                val bytes = json.toByteArray(charset)
                val buffer = ByteArrayOutputStream(bytes.size)
                // use closes the gzip stream, which writes its trailer before buffer.toByteArray
                // reads the bytes.
                GZIPOutputStream(buffer).use { it.write(bytes) }
                val compressed = buffer.toByteArray()
                val buildInfo = exporter.buildInfo
                val password = payload as String
                val encrypted = PasswordCipher.encrypt(password, compressed)
                val root = JSONObject()
                // writeTo adds the cipher fields, and version, protocol, app and build are then
                // added next to them.
                encrypted.writeTo(root)
                root.put("version", 1)
                root.put("protocol", 2)
                root.put("app", buildInfo.versionName())
                root.put("build", buildInfo.versionCode())
                val encoded = root.toString().toByteArray(charset)
                // Split into 512-byte chunks, each tagged with its index and the total count
                val chunkCount = (encoded.size + 511) / 512
                // chunkCount rounds up, so 1300 bytes gives (1300 + 511) / 512 = 3. Only empty
                // bytes give 0, which returns a single tagged chunk with no data.
                if (chunkCount == 0) {
                    return listOf("T1|0|1|")
                }
                // Every chunk but the last holds 512 bytes. For 1300 bytes, indexes 0, 1 and 2
                // cover 0-511, 512-1023 and 1024-1299, and each comes out as T1|index|3|data.
                return (0 until chunkCount).map { index ->
                    val start = index * 512
                    val chunk = Base64.encodeToString(encoded.copyOfRange(start, minOf(start + 512, encoded.size)),
                            10)
                    "T1|$index|$chunkCount|$chunk"
                }
            }
        }
    }
}
