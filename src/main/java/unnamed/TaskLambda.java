/*
 * Pairs a row kind with the Function0 the row's click runs; as a Function2 it is invoked with a
 * composer and the changed flags, and both fields are fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The composable rows R8 merged into one class, each built on one click action; kind picks the
 * row. ContentLambda4's settings list (its default kind) builds kinds 12, 13, 14, 19 and 20.
 */
public final class TaskLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public TaskLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The rows' labels and icons are not in the first commit.
        throw new UnsupportedOperationException("TaskLambda case " + this.kind + ": the row is not in the first commit");
    }
}
