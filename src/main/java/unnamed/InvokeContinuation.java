/*
 * Continuation bound to a MultiStepOperation; resuming it stores the argument and re-enters the
 * owner's run method with this object.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationImpl3 {
    public TaskState state;
    public TaskContext context;
    public TaskHandle handle;
    public Object value;
    public TaskEntry entry;
    public ComposeKeys keys;
    public int index;
    public Object argument;
    public int flags;
    public final MultiStepOperation owner;

    public InvokeContinuation(MultiStepOperation operation, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = operation;
    }

    /**
     * Bit 31 of flags is set before re-entry, making flags negative; the six other run arguments
     * are null.
     */
    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        this.flags |= 0x80000000;
        return this.owner.run(null, null, null, null, null, null, this);
    }
}
