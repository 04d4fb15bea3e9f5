// Stand-in for the holder of a suspending loader that DispatchTask3's kind 7 (a function reference) calls, under the name SuspendSource.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendSource {
    /** A suspending load: the result, or COROUTINE_SUSPENDED. */
    public interface Loader {
        Object load(Continuation continuation);
    }

    public final Loader loader;

    public SuspendSource(Loader loader) {
        this.loader = loader;
    }
}
