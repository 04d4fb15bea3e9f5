// Stand-in for the kotlinx.coroutines JobSupport::onAwaitInternalProcessResFunc function reference (how an awaited job's result is handed to a select clause) under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public final class CompletionFunction extends FunctionReferenceImpl implements Function3 {
    public static final CompletionFunction instance = new CompletionFunction();

    private CompletionFunction() {
        super(3, JobSupport.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    /** A job that failed rethrows its cause; any other result is handed on as it is. */
    @Override
    public Object invoke(Object job, Object ignoredParam, Object result) {
        if (result instanceof CompletedExceptionally) {
            throw sneakyThrow(((CompletedExceptionally) result).cause);
        }
        return result;
    }

    // Rethrows the failure's cause, checked or not, as Kotlin does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
