// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name the decompiled files use; R8 merged other statics into this holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class FlowUtils2 {
    private FlowUtils2() {
    }

    // The auto-backup settings keys FlowTransform maps (cases 5 to 13).
    /** The size of an icon that gives none (dp), the size of the Material icons. */
    public static final float defaultIconSize = 24.0F;
    public static final Preferences.Key<Boolean> autoEnabled = PreferencesKeys.booleanKey("auto_enabled");
    public static final Preferences.Key<String> modeName = PreferencesKeys.stringKey("mode_name");
    /** The auto-backup mode key under the name SuspendWorker uses. */
    public static final Preferences.Key<String> KEY_VALUE = modeName;
    /** The key SuspendWorker case 3 reads before its write (the class-initialising read R8 left): the same mode key. */
    public static final Preferences.Key<String> KEY_TYPE = modeName;
    public static final Preferences.Key<String> targetUri = PreferencesKeys.stringKey("target_uri");
    public static final Preferences.Key<Boolean> notifyEnabled = PreferencesKeys.booleanKey("notify_enabled");
    public static final Preferences.Key<String> displayName = PreferencesKeys.stringKey("display_name");
    public static final Preferences.Key<Integer> keepCount = PreferencesKeys.intKey("keep_count");
    public static final Preferences.Key<String> note = PreferencesKeys.stringKey("note");
    public static final Preferences.Key<Long> lastRunAt = PreferencesKeys.longKey("last_run_at");
    public static final Preferences.Key<String> lastError = PreferencesKeys.stringKey("last_error");

    /** launch with defaults: bit 0 of mask leaves the context empty, bit 1 starts with DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The lock check CaptureWrapper 21 runs before it sends or finishes: the event must come under the lock the count is at. */
    public static void checkLock(LockCounter counter, int lock, Object event) {
        if (counter.count != lock) {
            throw new IllegalStateException("Event " + event + " came under lock " + lock + ", the stream is at lock " + counter.count);
        }
    }

    /** launch with every argument given, in a scope made of scopeContext. */
    public static Job launchUndispatched(CoroutineContext scopeContext, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scopeContext), context, start, block);
    }

    /** Room's creation hook of the generated open delegates: the databases set nothing up on creation. */
    public static void initialize(DatabaseConnection db) {
    }

    /** Compose UI's Modifier.testTag, which R8 merged into this holder. */
    public static ComposeModifier withTag(ChainableOperator modifier, String tag) {
        return TestTagElement.testTag(modifier, tag);
    }

    /** The composable DispatchInvoker kind 3 restarts; its body is not in the first commit. */
    public static void render(Producer first, ChainableOperator modifier, Producer second, Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowUtils2.render (DispatchInvoker kind 3): the body is not in the first commit");
    }
}
