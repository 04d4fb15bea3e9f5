// Stand-in for the (unidentified) host DispatchTask 0 hands a block with a request and options to run; only the call shape is known.
package unnamed;

public interface TaskHost {
    void dispatch(StateSupplier block, TaskRequest request, TaskOptions options);
}
