// Stand-in for the Compose runtime's change-list Operation (an operation of a fixed number of int and object arguments, run against the applier, slot writer and remember manager) under the name the decompiled files use.
package unnamed;

public abstract class ComposeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ComposeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void process(OperationArguments inputs, NodeApplier context, SlotTableWriter outputs,
            OperationContext locals, KeyContext keyContext);
}
