/*
 * Registers a select clause on a job's await result. Given the job and a select implementation, it
 * reads the job's state once. If the job has already finished, it passes the outcome to the select
 * at once. Otherwise it attaches a completion handler that resumes the select later, and it ties
 * that handler's disposal to the select. It always returns Unit.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlin.Unit;

public final class AwaitRegistrationFunction extends FunctionReference implements ComposeRenderer {
    /**
     * Shared singleton describing JobSupport.onAwaitInternalRegFunc with arity 3, so callers reuse
     * one reference.
     */
    public static final AwaitRegistrationFunction instance = new AwaitRegistrationFunction(3, JobSupport.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        JobSupport job = (JobSupport) p0;
        SelectImplementation continuation2 = (SelectImplementation) p1;
        while (true) {
            Object state = job.getState$kotlinx_coroutines_core();
            if (!(state instanceof Incomplete)) {
                // A normal result is unboxed before it is handed over. An exceptional completion
                // is passed as is, so the select sees the failure.
                continuation2.selectInRegistrationPhase(!(state instanceof CompletedExceptionally) ? JobSupportKt.unboxState(state) : state);
            } else {
                // retry while the state changes under us
                if ((job.start() ? 1 : 0) < 0) {
                    continue;
                }
                // disposeOnCompletion lets the select release this handler once the select itself
                // completes.
                continuation2.disposeOnCompletion(AsyncUtils.invokeOnCompletion(job, true, new ResumeOnCompletion(job, continuation2)));
            }
            return Unit.INSTANCE;
        }
    }

    public AwaitRegistrationFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
