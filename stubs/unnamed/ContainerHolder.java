// Stand-in for a modifier node that keeps the latest lambda it was given (DispatchTask4 case 9 swaps it in on update) under the name ContainerHolder.
package unnamed;

public class ContainerHolder {
    public StateSupplier stateSupplier;

    public ContainerHolder(StateSupplier stateSupplier) {
        this.stateSupplier = stateSupplier;
    }
}
