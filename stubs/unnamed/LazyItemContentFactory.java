// Stand-in for Compose foundation's LazyLayoutItemContentFactory (ContentLambda3 case 1 calls it ItemFilter).
package unnamed;

/** Keeps the saveable state holder the items' state is saved in and the supplier of the current item provider. */
public final class LazyItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final StateSupplier itemProvider;

    public LazyItemContentFactory(SaveableStateHolder saveableStateHolder, StateSupplier itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
