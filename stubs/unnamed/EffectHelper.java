// Stand-in for accompanist-permissions' PermissionLifecycleCheckerEffect and kotlinx.coroutines' Job(), which R8 merged into the class the decompiled files call EffectHelper.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class EffectHelper {
    private EffectHelper() {
    }

    /** A new job with no parent. */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /**
     * While the composition holds it, re-reads the permission's status whenever the lifecycle
     * reaches the event (ON_RESUME when null) and the permission is not granted yet.
     */
    public static void observePermissionLifecycle(PermissionRequester state, Lifecycle.Event event, Composer composer, int changed) {
        Lifecycle.Event onEvent = event != null ? event : Lifecycle.Event.ON_RESUME;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
        boolean invalid = composer.changed(state) | composer.changed(owner);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptySlot.INSTANCE) {
            LifecycleEventObserver observer = (source, current) -> {
                if (current == onEvent && !(state.status() instanceof PermissionGranted)) {
                    state.refreshStatus();
                }
            };
            remembered = new DisposableEffectEntry(scope -> {
                Lifecycle lifecycle = owner.getLifecycle();
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            });
            composer.updateRememberedValue(remembered);
        }
    }
}
