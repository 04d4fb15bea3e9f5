// Stand-in for R8's merged suspend lambda ScopedSuspendTask (what a pointer node launches with a packed offset, its NodeTarget and a callback).
package unnamed;

import kotlin.jvm.functions.Function2;

/** The body is not in the first commit, so running it fails with the class name. */
public final class ScopedSuspendTask implements Function2 {
    public final Object node;
    public final long offset;
    public final Object target;
    public final Object callback;

    public ScopedSuspendTask(Object node, long offset, Object target, Object callback, Object completion) {
        this.node = node;
        this.offset = offset;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedSuspendTask: body not in the first commit");
    }
}
