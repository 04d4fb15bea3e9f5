/*
 * The coroutine body launched to submit an input holder's trimmed text at an index. The holder,
 * the content and the index are fixed at construction, and the id chooses the case.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine CaptureWrapper 23 launches on InputHolder's scope with the trimmed text and the
 * index; its body is not in the first commit.
 */
public final class SubmitJob implements SuspendFunction {
    private final InputHolder holder;
    private final String content;
    private final Integer index;
    private final int id;

    public SubmitJob(InputHolder holder, String content, Integer index, Continuation continuation, int id) {
        this.holder = holder;
        this.content = content;
        this.index = index;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SubmitJob case " + id + ": body not in the first commit");
    }
}
