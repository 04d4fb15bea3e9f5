// Stand-in for the kotlin.ranges.RangesKt, kotlin.ExceptionsKt and kotlinx.coroutines.JobKt members R8 merged into one holder, under the name the decompiled files use.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class AsyncUtils {
    /** The main thread, looked up once by ListenerRegistry's main-thread check (R8 merged the cache into this class). */
    public static volatile Thread mainThread;

    private AsyncUtils() {
    }

    /** navigation's NavDestination.hierarchy, which R8 merged here; see NodeHierarchy. */
    public static java.util.List<NavNode> hierarchy(NavNode destination) {
        return NodeHierarchy.ancestors(destination);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static IndexRange until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new IndexRange(range.getFirst(), range.getLast(), 1);
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, JobNode handler) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }

    /** Registers the handler on the job, as runInterruptible does before running its block. */
    public static DisposableHandle startAsync(Job job, boolean invokeImmediately, JobNode handler) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }

    public static Job toJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void cancelChildren(CoroutineContext context, CancellationException cause) {
        JobKt.cancelChildren(context, cause);
    }

    /** ContentResolver.openInputStream for a picked file (SuspendWorker cases 0 and 9); a missing file throws as Kotlin callers see it. */
    public static java.io.InputStream openStream(android.content.ContentResolver resolver, android.net.Uri uri) {
        try {
            return resolver.openInputStream(uri);
        } catch (java.io.FileNotFoundException e) {
            throw AsyncUtils.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
