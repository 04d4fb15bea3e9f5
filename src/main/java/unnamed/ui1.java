/*
 * Runs a no-argument action on the object it was built with, chosen by kind. For kind 15 the
 * target is the activity: its preferences repository is read at once, and a coroutine on the
 * activity's lifecycle scope calls setLastBackupTime with true. invoke returns Unit without
 * waiting, so the write finishes later and is cancelled if the activity is destroyed first.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import me.ixlenex.tokn.MainActivity;

/**
 * R8-merged no-argument lambdas over one value, told apart by kind.
 * 15: the app root's first action over the activity (run when onboarding finishes): records that
 * the setup is done.
 */
public final class ui1 implements StateSupplier {
    public final int kind;
    public final Object target;

    public ui1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            // The onboarding finished: the setup-done flag is recorded, and the app root, which
            // collects it, shows the navigation host.
            MainActivity activity = (MainActivity) target;
            // The repository is fetched before the launch, so the coroutine captures the
            // repository rather than the activity.
            UserPreferencesRepository preferences = activity.getUserPreferencesRepository();
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> preferences.setLastBackupTime(true, continuation));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ui1 case " + kind + ": its body is not in the first commit");
    }
}
